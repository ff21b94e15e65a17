package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An automation lane control seen through the roles of its node and of its type. */
public interface AutomationLaneControlApi
{
    LaneControlRegistry getLaneControlType();

    LaneControlHandle copyAsLaneControl();

    ActionSet getCoreType();

    CoreDevice copyAsCore();

    ControlRegistry getControlType();

    ControlHandle copyAsControl();

    FilterRegistry getComponentType();

    ComponentHandle copyAsComponent();

    ElementRegistry getElementType();

    ElementHandle copyAsElement();

    EnvelopeRegistry getEnvelopeType();

    EnvelopeHandle copyAsEnvelope();

    FilterRegistry getFilterType();

    LayoutItem copyAsLayoutItem();

    ModRegistry getModType();

    ModHandle copyAsMod();

    StateSource copyAsState();

    Environment getEnvironmentType();
}
