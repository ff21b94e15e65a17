/*
 * Declares how one container is handed out in each role it plays, from the system and container
 * bases to its device reference, state source and environment.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A container seen through the roles of its device node and its type object. */
public interface ContainerInterface
{
    SystemBase asSystemBase();

    ContainerBase asContainer();

    ActionSet asActionSet();

    CoreDevice toDeviceRef();

    SystemView asSystemView();

    DeviceView asDeviceView();

    StateSource toStateSource();

    Environment asEnvironment();
}
