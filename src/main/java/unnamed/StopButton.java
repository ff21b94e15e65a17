package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** The button that stops the clips the launcher plays on its source. */
public class StopButton extends IconButton
{
    private DocumentSource source;
    private boolean effect;

    public static StopButton create(final DocumentSource source, final boolean effect)
    {
        final StopButton button = new StopButton();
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
        source.stopClips();
    }
}
