/*
 * Combines the filter, envelope, device, layout, model, envelope-handle and mod-handle roles, and
 * adds getters for the widget view and registry, layout item, model registry and handle, track
 * registry base, slot and filter handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** An arranger track panel seen through the roles of its node and of its type. */
public interface TrackPanelApi
    extends FilterRoles, EnvelopeRoles, CoreDevice, LayoutItemBase, ModelHandleBase, EnvelopeHandle, ModHandle
{
    WidgetRegistryBase getWidgetView();

    LayoutBase getLayoutItem();

    WidgetRegistryBase getWidgetRegistry();

    LayoutItemBase getItem();

    ModelRegistryBase getModelRegistry();

    ModelHandleBase getModelHandle();

    TrackRegistryBase getTrackRegistryBase();

    SlotHandle getSlot();

    LayoutItem getFilterHandle();
}
