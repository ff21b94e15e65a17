/*
 * Builds the control panel for a track's automation lanes. The static factory runs
 * initAutomationLane, which builds a vertical layout from buildContent and pads it by 3. That
 * layout holds a fader with an overlaid pin toggle, then a row with a show-all toggle and an
 * add-lane button, all bound to the track's AutomationSettings. The control also adds an add-lane
 * entry to the context menu, re-skins its four widgets from a LaneControlTheme, and takes its
 * heights from lane metrics while keeping the widths that the base class works out.
 */
package unnamed;

import com.drarovan.flt.widget.theme.LaneControlTheme;

public class AutomationLaneControl extends AutomationLaneControlBase
{

  /**
   * Created once per control and wired up in buildContent; applyTheme reaches them through these
   * same fields, so they must not be swapped out after construction.
   */
  final LaneFader fader = LaneFader.newFader();
  final IconButton pinButton = IconButton.newIconButton();
  final IconButton showAllButton = IconButton.newIconButton();
  final TextButton addLaneButton = TextButton.newTextButton();

  /**
   * Only public way to get a fully built control: the protected constructor leaves the widgets
   * unbound.
   */
  public static AutomationLaneControl createLaneControl(ChannelTrack host)
  {
    AutomationLaneControl i = new AutomationLaneControl();

    // The lane must be initialised before completeInit runs, and isConsistent is checked only
    // afterwards.
    i.initAutomationLane(host);
    i.completeInit();

    // Runs the consistency check only when assertions are enabled for this class; otherwise the
    // instance is returned unchecked.
    if (!assertionsDisabled && !i.isConsistent())
        throw new AssertionError();
    else
        return i;
  }
  protected AutomationLaneControl()
  {
      ;
  }

  /**
   * Runs the base lane setup first, so getTrack in buildContent already sees the host track, and
   * only then installs the padded content.
   */
  protected final void initAutomationLane(ChannelTrack host)
  {

      super.initLaneControl(host);
      finishLaneControlInit();

      LayoutItem content = buildContent();
      ClockHandle v = ClockHandle.withPadding(content, 3);

      // Lets the padded wrapper take the full height it is given, not just its content's height.
      v.setFillHeight(true);

      setContent((ContentNode) v);
  }

  /**
   * Reads the track and its AutomationSettings once and binds each widget to one setting, so
   * changing a setting updates the widget without rebuilding the layout.
   */
  protected LayoutItem buildContent() {

    ChannelTrack m = getTrack();
    AutomationSettings s = m.getAutomationSettings();
    fader.setInset(0.0f);
    LaneFader faderView = fader;
    // Links the fader's value model to the settings' fader value instead of copying the number
    // once.
    LaneFader.connect(fader.getValueModel(), s.getFaderValue());

    pinButton.setVerticalPolicy(FixedSizing.fixed());
    pinButton.setHorizontalPolicy(FixedSizing.fixed());
    pinButton.setVerticalPolicy(ExpandingSizing.expanding());

    pinButton.setTooltip(Localization.text("automation.pin"));
    // Keeps the pin toggle's selected state tied to the pinned flag in the settings.
    bind(pinButton.selectedProperty(), s.getPinned());

    OverlayBox pinRow = OverlayBox.newOverlay();
    pinRow.setSpacing(-1);

    pinRow.setHorizontalPolicy(ExpandingSizing.expanding());
    // The fader is added before the pin button, so in this overlay the button comes second, on top
    // of the fader.
    pinRow.addChild(fader);
    pinRow.addChild(pinButton);
    pinRow.setVerticalPolicy(FixedSizing.fixed());


    Box column = Box.horizontal();
    column.setSpacing(5);

    column.setHorizontalPolicy(ExpandingSizing.expanding());
    column.setVerticalPolicy(FixedSizing.fixed());

    // The horizontal box holds only the overlay row, which can expand across the width at a fixed
    // height.
    column.addChild(pinRow);

    showAllButton.setTooltip(Localization.text("automation.show_all_lanes"));
    showAllButton.setHorizontalPolicy(FixedSizing.fixed());
    bind(showAllButton.selectedProperty(), s.getShowAllLanes());

    addLaneButton.setHorizontalPolicy(FixedSizing.fixed());
    addLaneButton.setTooltip(Localization.text("automation.add_lane"));
    // The button runs the track's add-lane command, and the next binding supplies the settings'
    // new-lane target as that command's value.
    addLaneButton.setCommand(m.getAddLaneCommand());
    bind(addLaneButton.commandValueProperty(), new ActionValue(s.getNewLaneTarget()));

    Box row = Box.horizontal();

    row.addChild(showAllButton);
    // The stretch pushes the add button to the far end of the row, away from the show-all toggle.
    row.addStretch();
    row.addChild(addLaneButton);

    Box result = Box.vertical();

    result.addChild(column);
    // Separates the fader row from the button row by a 3-unit gap.
    result.addGap(3L);
    result.addChild(row);

    return result;
  };

  @Override
  protected boolean hasContextMenu()
  {
    return true;
  }

  @Override
  protected void fillContextMenu(ContextMenu canvas, double dx, double dy, PointerEvent direction)
  {
      super.fillContextMenu(canvas, dx, dy, direction);
      // The lane item goes after the entries that the base class adds, and it runs the same
      // add-lane command as the button.
      canvas.addItem("Add Permanent Automation Lane", getTrack().getAddLaneCommand());
  }

  /**
   * Changes only the look of the widgets already built in buildContent; their bindings stay as
   * they are.
   */
  public void applyTheme(LaneControlTheme theme) {

    fader.setFaderColor((ThemeColor)theme.getFaderColor());
    
    pinButton.setIcon((Icon)theme.getPinIcon());
    showAllButton.setIcon((Icon)theme.getShowAllIcon());

    addLaneButton.setButtonStyle((ButtonStyle)theme.getAddLaneStyle());
  }

  @Override
  public com.drarovan.base.geom.Extent getMinimumSize()
  {
      com.drarovan.base.geom.Extent bounding = super.getMinimumSize();
      // Keeps the base width but replaces the height with the lane minimum-height metric;
      // getPreferredSize does the same with the preferred-height metric.
      return new com.drarovan.base.geom.Extent(bounding.getWidth(), getMetric(LaneMetric.MINIMUM_HEIGHT));
  }

  @Override
  public com.drarovan.base.geom.Extent getPreferredSize()
  {
      com.drarovan.base.geom.Extent bounding = super.getPreferredSize();
      return new com.drarovan.base.geom.Extent(bounding.getWidth(), getMetric(LaneMetric.PREFERRED_HEIGHT));
  }

  /**
   * Set once when the class loads, from this class's assertion status; the factory method checks
   * it.
   */
  static final boolean assertionsDisabled;
  static 
  {
      assertionsDisabled = !AutomationLaneControl.class.desiredAssertionStatus();
  }

}
