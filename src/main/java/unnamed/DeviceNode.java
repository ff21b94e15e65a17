package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete container with a child list. */
public class DeviceNode extends ChildContainer implements CoreDevice, DeviceView
{
}
