/*
 * Builds the widgets of the mixer section. Each chain becomes a channel strip view. Each leading
 * or trailing track becomes a track header wrapped in a clock handle with a gap argument of -1.
 */
package unnamed;

/** Callbacks of {@link MixerSectionContent}. */
class MixerSectionCallbacks extends ChannelWidgetCallbacks
{
    final MixerSectionContent owner;

    MixerSectionCallbacks(final MixerSectionContent content)
    {
        owner = content;
    }

    @Override
    protected LayoutItem createChainWidget(final ChainDocument endpoint)
    {
        return ChannelStripView.create(endpoint);
    }


    @Override
    protected LayoutItem createLeadingTrackWidget(final TrackDocument track)
    {
        final LayoutItem header = TrackHeaderView.create(track);
        // Leading and trailing tracks get identical, separately built headers.
        return ClockHandle.wrapWithGap(header, -1);
    }


    @Override
    protected LayoutItem createTrailingTrackWidget(final TrackDocument track)
    {
        final LayoutItem header = TrackHeaderView.create(track);
        return ClockHandle.wrapWithGap(header, -1);
    }
}
