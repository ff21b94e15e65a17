/*
 * Gives a container parameter's many views, each through its own as-method, so callers pick the
 * role they need: types, bases, references, links, model, layer, node, panes, item and targets.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A container parameter seen through the roles of its instance and its type object. */
public interface ValueContainer
{
    ParameterType asParameterType();

    ContainerBase asContainerBase();

    ActionSet asWidgetRef();

    CoreDevice asEditorRef();

    DeviceLink asDeviceLink();

    ContainerModel asContainerModel();

    ParameterLink asParameterLink();

    ContainerLayer asContainerLayer();

    ParameterNode asParameterNode();

    ContainerPane asContainerPane();

    ParameterPane asParameterPane();

    ContainerItem asContainerItem();

    StateSource asEditorTarget();

    Environment asWidgetTarget();
}
