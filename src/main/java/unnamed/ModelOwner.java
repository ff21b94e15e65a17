package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A widget model seen through the roles of its node and its spec. */
public interface ModelOwner
{
    WidgetSpec getSpec();

    BaseWidget getBaseWidget();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    ModelSpec getModelSpec();

    NodeSpec getNodeSpec();

    ControlSpec getControlSpec();

    ActionSpec getActionSpec();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
