/*
 * Adapts a header panel to the header-adapter contract: it always reports itself enabled and sends
 * filter and automation creation back to the panel.
 */
package unnamed;

class ArrangerTrackHeaderAdapter extends HeaderAdapterBase {

    final ArrangerTrackHeaderPanel panel;

    ArrangerTrackHeaderAdapter(ArrangerTrackHeaderPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public LayoutItem createFilter(ItemKey key) {
        // The key must be a FilterKey, or the cast throws.
        return panel.createFilter((FilterKey) key);
    }

    @Override
    public LayoutItem createAutomation(TrackContext context) {
        return panel.createAutomation(context);
    }
}
