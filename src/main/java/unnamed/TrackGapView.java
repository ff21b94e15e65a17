/*
 * Track gap header whose content is a GapLayout over a GapModel, built from the owner's gap
 * height. A GapController drives the layout at scale 0.5 against the owner's height property. The
 * static factory runs the header init before completeInit.
 */
package unnamed;

public class TrackGapView extends TrackGapWidgetBase
{
  public static TrackGapView createTrackGap(StripHandle strip)
  {
    TrackGapView i = new TrackGapView();

    i.initTrackGap(strip);
    i.completeInit();

    if (!assertionsDisabled && !i.isConsistent())
        throw new AssertionError();
    else
        return i;
  }

  protected TrackGapView()
  {
  }

  /**
   * Runs the base header init with the strip first, so getOwner is set before createContent reads
   * it.
   */
  protected final void initTrackGap(StripHandle strip)
  {
      super.initHeader(strip);
      finishTrackGapInit();
  }

  @Override
  protected LayoutItem createContent()
  {
      // The model starts from the owner's gap height as it is at this moment.
      GapModel gap = new GapModel(getOwner().getGapHeight());
      GapController controller = GapController.forView(this, gap);
      // Scale factor 0.5 is applied against the owner's height property.
      controller.setScale(0.5F, getOwner().getHeightProperty());
      GapLayout layout = GapLayout.wrap(gap, controller);
      layout.setFillWidth(true);
      layout.setFillHeight(true);
      return layout;
  }

  static final boolean assertionsDisabled;
  static 
  {
      assertionsDisabled = !TrackGapView.class.desiredAssertionStatus();
  }

}
