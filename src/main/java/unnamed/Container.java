package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete container parameter. */
public class Container extends ContainerParameter
    implements CoreDevice, ContainerModel, ContainerLayer, ContainerPane, ContainerItem
{
}
