package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A mixer sends node seen through the roles of its node and of its type. */
public interface IMixerSends
{
    WidgetNodeType getWidgetBase();
    WidgetNode getNodeBase();
    ClockRegistry getWidgetView();
    ClockHandle getNodeView();
    TrackRegistry getWidgetPanel();
    TrackHandle getNodePanel();
    ModuleRegistry getWidgetTyped();
    CoreDevice getNodeTyped();
    EnvelopeRegistry getWidgetControl();
    EnvelopeHandle getNodeControl();
    FilterRegistry getWidgetModel();
    FilterHandle getNodeModel();
    ModRegistry getWidgetState();
    ModHandle getNodeState();
    StateSource getNodeHandle();
    BypassHandle getWidgetHandle();
}
