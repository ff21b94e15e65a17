/*
 * Mixer-strip button made only through create. On release it calls stopClips on the document
 * source given at creation, whatever the effect flag.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** The button that stops the clips the launcher plays on its source. */
public class StopButton extends SourceButton
{
    private StopButton(final DocumentSource source, final boolean effect)
    {
        super(source, effect);
    }

    public static StopButton create(final DocumentSource source, final boolean effect)
    {
        return new StopButton(source, effect);
    }

    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        source.stopClips();
    }
}
