package unnamed;

/** Base class for {@link MixerSectionContent}. */
public abstract class MixerSectionContentBase extends MixerPanelContent
{
    /** Does nothing. It is final so subclasses cannot replace it. */
    protected final void markReady()
    {
    }
}
