/*
 * Layout builder for the stop-and-BTA bar. It holds the node it builds for, so it can read that
 * node's styles and its effect flag.
 */
package unnamed;

class StopAndBtaButtonsBuilder extends ButtonLayoutBuilder
{
    final StopAndBtaButtons owner;
    StopAndBtaButtonsBuilder(StopAndBtaButtons owner)
    {
        this.owner = owner;
    }

    @Override
    protected FilterHandle createHeaderLayout(LayoutContext context)
    {
        return EmptyChainContent.create(context.getTrack());
    }

    @Override
    protected FilterHandle createButtonsLayout(LayoutContext context)
    {
        AlignmentBox parent = AlignmentBox.create(context);
        // A value of 0.5 on both axes centres the framed track inside the box.
        parent.setHorizontalAlignment(0.5f);
        parent.setVerticalAlignment(0.5f);
        TrackHandle outerTrack = TrackHandle.create(parent, true, true);
        outerTrack.setStyle(owner.getContext().getStyles().getFrameStyle());
        ClockHandle mod = ClockHandle.withPadding(outerTrack, 0, 0, 0, 2);
        mod.setStyle(mod.getContext().getStyles().getDefaultStyle());
        return mod;
    }

    @Override
    public FilterHandle buildFromContext(DocumentElement parent)
    {
        // Delegates to the shared static row builder and passes the owner's isEffect flag to both
        // buttons.
        return StopAndBtaButtons.buildStrip(parent, owner.isEffect());
    }
}
