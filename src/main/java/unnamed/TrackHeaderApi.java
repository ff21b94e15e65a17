/*
 * Exposes an arranger track header through one accessor for each role it plays: header view and
 * base, sized item, header item, model registry and handle, track registry, slot and filter
 * handle.
 */
package unnamed;

/** An arranger track header seen through the roles of its node and of its type. */
public interface TrackHeaderApi extends FilterRoles, EnvelopeRoles
{
    HeaderWidgetBase getHeaderView();

    HeaderBase getHeaderBase();

    SizedItemBase getSizedItemBase();

    SizedItem getSizedItem();

    HeaderItemWidgetBase getHeaderItemWidget();

    HeaderItemBase getHeaderItem();

    ModelRegistryBase getModelRegistry();

    ModelHandleBase getModelHandle();

    TrackRegistryBase getTrackRegistryBase();

    SlotHandle getSlot();

    LayoutItem getFilterHandle();
}
