package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An arranger track header seen through the roles of its node and of its type. */
public interface TrackHeaderApi
{
    HeaderWidgetBase getHeaderView();

    HeaderBase getHeaderBase();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    SizedItemBase getSizedItemBase();

    SizedItem getSizedItem();

    HeaderItemWidgetBase getHeaderItemWidget();

    HeaderItemBase getHeaderItem();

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
