/*
 * Builds the column of widgets for one chain in a mixer panel. The caller's callbacks make each
 * widget. The mixer settings are kept so code holding only the content can read them back.
 */
package unnamed;

/**
 * The layout of a chain's slots in a mixer panel, top to bottom: its track's slot, then the
 * chain's own; the master chain's track comes after it. The panel's callbacks fill the slots.
 */
public class ChannelLayoutContent extends LayoutContent
{
    /**
     * Set only by createWidget. It stays null for an instance made with the bare constructor.
     */
    private MixerSettings settings;

    public static ChannelLayoutContent createWidget(final ChainDocument chain, final ChannelWidgetCallbacks callbacks,
        final MixerSettings settings)
    {
        final ChannelLayoutContent content = new ChannelLayoutContent();
        content.setDocument(chain);
        content.settings = settings;
        final TrackDocument track = chain.getTrack();
        // This is an identity test, so only the very object the project returns as its master
        // chain counts. It decides whether the track widget goes above or below the chain widget.
        final boolean master = chain == chain.getProject().getMasterChain();
        final Box column = Box.vertical();
        // A chain with no track gets only its own widget, whether it is the master or not.
        if (track != null && !master)
        {
            column.add(callbacks.createLeadingTrackWidget(track));
        }
        column.add(callbacks.createChainWidget(chain));
        if (track != null && master)
        {
            column.add(callbacks.createTrailingTrackWidget(track));
        }
        content.setContent(column);
        // This runs last, once the document, settings and column are all set.
        content.finishInitialization();
        return content;
    }

    @Override
    public ChainDocument getDocument()
    {
        return (ChainDocument) super.getDocument();
    }

    public MixerSettings getSettings()
    {
        return settings;
    }
}
