package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An arranger track layout seen through the roles of its node and of its type. */
public interface TrackLayoutApi extends CoreDevice, LayoutItemBase, ModelHandleBase, EnvelopeHandle, ModHandle
{
    WidgetRegistryBase getWidgetView();

    LayoutBase getLayoutItem();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    WidgetRegistryBase getWidgetRegistry();

    LayoutItemBase getItem();

    ModelRegistryBase getModelRegistry();

    ModelHandleBase getModelHandle();

    TrackRegistryBase getTrackRegistryBase();

    SlotHandle getSlot();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getFilterHandle();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
