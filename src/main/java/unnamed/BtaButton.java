/*
 * Makes a button that, when released, has its document source return to the arrangement; instances
 * come from create, and source is inherited from SourceButton.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** The button that has its source play the arrangement again. */
public class BtaButton extends SourceButton
{
    /**
     * Private, so create is the only way to get an instance.
     */
    private BtaButton(final DocumentSource source, final boolean effect)
    {
        super(source, effect);
    }

    public static BtaButton create(final DocumentSource source, final boolean effect)
    {
        return new BtaButton(source, effect);
    }

    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        source.returnToArrangement();
    }
}
