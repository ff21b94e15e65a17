/*
 * Builds the two kinds of items a layout panel asks for. The two-argument create builds an
 * overview, stores it in the header panel's overview field and themes it. The one-argument create
 * delegates to the panel's createHeader.
 */
package unnamed;

class ArrangerTrackHeaderFactory implements PanelFactory {

    final ArrangerTrackHeaderPanel panel;

    ArrangerTrackHeaderFactory(ArrangerTrackHeaderPanel panel) {
        this.panel = panel;
    }

    @Override
    public LayoutItem create(TrackContext context, boolean flag) {
        panel.overview = ArrangerTrackHeaderOverview.create(context, flag);
        panel.overview.applyTheme(panel.getThemeSource());
        panel.overview.setStyle(panel.getThemeSource().getStyle());
        return panel.overview;
    }

    public LayoutBase createPanelItem(TrackContext context) {
        return panel.createHeader(context);
    }

    @Override
    public LayoutItem create(TrackContext context) {
        return createPanelItem(context);
    }
}
