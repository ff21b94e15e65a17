package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** The button that has its source play the arrangement again. */
public class BtaButton extends IconButton
{
    private DocumentSource source;
    private boolean effect;

    public static BtaButton create(final DocumentSource source, final boolean effect)
    {
        final BtaButton button = new BtaButton();
        button.source = source;
        button.effect = effect;
        return button;
    }

    /** Whether the button is in an effect track's strip. */
    public boolean isEffect()
    {
        return effect;
    }

    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        source.returnToArrangement();
    }
}
