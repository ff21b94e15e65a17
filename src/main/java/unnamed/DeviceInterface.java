/*
 * Lists the views one owned device can be taken as: its device system, with that system's scope,
 * access and model, and the device itself as base, handle, node, item and state source.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An owned device under its roles: as the device it resolves to, and as its device system. */
public interface DeviceInterface
{
    DeviceSystemBase getSystemRef();

    DeviceBase asBase();

    ActionSet asActionSet();

    CoreDevice toDeviceRef();

    SystemModel getSystem();

    DeviceItem asDeviceItem();

    SystemAccess getSystemAccess();

    DeviceHandle asDeviceHandle();

    SystemScope getSystemScope();

    DeviceNodeView asDeviceNode();

    StateSource toStateSource();

    Environment asEnvironment();
}
