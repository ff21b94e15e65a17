/*
 * Fills each chain slot, leading track slot and trailing track slot of an empty panel area with
 * the owner's plain background panel, so no channel widgets appear there.
 */
package unnamed;

class EmptyPanelAreaCallbacks extends ChannelWidgetCallbacks
{
    final EmptyPanelAreaContent owner;

    EmptyPanelAreaCallbacks(EmptyPanelAreaContent content)
    {
        owner = content;
    }

    @Override
    protected LayoutItem createChainWidget(final ChainDocument chain)
    {
        return owner.buildEmptyWidget();
    }

    @Override
    protected LayoutItem createLeadingTrackWidget(final TrackDocument track)
    {
        return owner.buildEmptyWidget();
    }

    @Override
    protected LayoutItem createTrailingTrackWidget(final TrackDocument track)
    {
        return owner.buildEmptyWidget();
    }
}
