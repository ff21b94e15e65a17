/*
 * Header panel for one arranger track. init stacks a cell for the track's lane above a layout
 * panel whose factory points back at this panel. Through that factory the layout panel stores the
 * overview here and calls createHeader, whose adapter in turn calls createFilter and
 * createAutomation. getContentItem and getLane read the stored overview. applyTheme pushes a theme
 * to the overview, the automation lane and every FilterItem found under this panel.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

import java.util.List;

public abstract class ArrangerTrackHeaderPanel extends ArrangerTrackHeaderBase {

    ArrangerTrackHeaderOverview overview;
    private Cell cell;
    private AutomationLaneControl automationLane;

    protected ArrangerTrackHeaderPanel() {
    }

    protected final void init(TrackContext context, Settings settings,
            TrackHeaderOwner owner) {
        assert context != null;
        assert settings != null;
        // The layout panel is built before setTrack and initHeader run, so factory callbacks made
        // during its init reach this panel before the track is set.
        ArrangerTrackLayoutPanel panel =
                ArrangerTrackLayoutPanel.create(context, true, false, new ArrangerTrackHeaderFactory(this), owner);
        super.setTrack(context, settings);
        initHeader();
        LayoutBuilder layout = LayoutBuilder.createVertical();
        layout.setSpacing(0);
        cell = Cell.create(6L, context.getLane());
        layout.add(createCell(cell, context));
        layout.add(panel); // panel layout
        setStyle((StyleInfo) getModel().getPanelStyle());
        setLayout((LayoutChild) layout);
    }

    @Override
    protected LayoutItem getContentItem() {
        return overview;
    }

    protected LayoutBase createHeader(TrackContext context) {
        PanelItem panelItem = PanelItem.create(context, new ArrangerTrackHeaderAdapter(this));
        panelItem.setStyle((StyleInfo) getModel().getHeaderStyle());
        return panelItem;
    }

    protected LayoutItem createAutomation(TrackContext context) {
        automationLane = AutomationLaneControl.createLaneControl(context);
        automationLane.applyTheme(getThemeSource().getTheme());
        return automationLane;
    }

    protected LayoutItem createFilter(FilterKey key) {
        FilterItem item = FilterItem.create(key);
        item.applyTheme(getThemeSource().getTheme());
        return item;
    }

    @Override
    public LaneInfo getLane() {
        // Needs the overview already stored by the factory's two-argument create; until then the
        // field is null.
        return overview.getLane();
    }

    @Override
    protected void applyTheme(Theme theme) {
        super.applyTheme(theme);
        overview.applyTheme(theme);
        automationLane.applyTheme(theme.getTheme());
        // Searches the subtree on every call, so filters created after init are themed too.
        for (FilterItem filter : (List<FilterItem>) ComponentUtil.findAll(this, FilterItem.class)) {
            filter.applyTheme(theme.getTheme());
        }
    }
}
