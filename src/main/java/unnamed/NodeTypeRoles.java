/*
 * Pairs each role of a mixer node. One getter gives the widget type's side and the other the
 * node's own side, for type, control, model, state and handle. Implementers must answer all ten.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A mixer node seen through the roles that its node and its widget type share, each in a pair. */
public interface NodeTypeRoles
{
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
