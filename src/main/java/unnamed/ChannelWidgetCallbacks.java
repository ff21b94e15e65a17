/*
 * Subclasses supply the three widgets that ChannelLayoutContent.createWidget places. It calls at
 * most one of the two track methods for each chain.
 */
package unnamed;

/** What a mixer panel builds in the slots of a channel layout: the chain's, and its track's before or after it. */
public abstract class ChannelWidgetCallbacks
{
    protected abstract LayoutItem createChainWidget(ChainDocument chain);

    protected abstract LayoutItem createLeadingTrackWidget(TrackDocument track);

    protected abstract LayoutItem createTrailingTrackWidget(TrackDocument track);
}
