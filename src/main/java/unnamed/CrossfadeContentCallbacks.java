/*
 * Supplies the per-channel widgets of crossfade content. Chains go to CrossfadeContent's static
 * builders. Leading and trailing tracks both get a plain filled panel in the owner's background
 * colour, built fresh on each call.
 */
package unnamed;

/** Callbacks of {@link CrossfadeContent}. */
class CrossfadeContentCallbacks extends ChannelWidgetCallbacks
{
    final CrossfadeContent owner;

    CrossfadeContentCallbacks(final CrossfadeContent content)
    {
        owner = content;
    }

    @Override
    protected LayoutItem createChainWidget(final ChainDocument endpoint)
    {
        // Split chains get the themed row section; every other chain gets the meter output widget.
        if (endpoint.isSplit())
            return CrossfadeContent.createSplitSection(endpoint);

        return CrossfadeContent.createOutputWidget(endpoint);
    }


    @Override
    protected LayoutItem createLeadingTrackWidget(final TrackDocument track)
    {
        final FilledPanel w = FilledPanel.create();
        w.setColor(owner.getStyle().getBackgroundColor());

        return w;
    }


    @Override
    protected LayoutItem createTrailingTrackWidget(final TrackDocument track)
    {
        final FilledPanel w = FilledPanel.create();
        w.setColor(owner.getStyle().getBackgroundColor());

        return w;
    }
}
