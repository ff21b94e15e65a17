/*
 * Type object for DeviceBase that hands out one device descriptor per system through
 * deviceProperty.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/** The type object of the owned devices (DeviceBase), with their device property. */
public class DeviceSystem extends ObjectType
    implements DeviceRegistry, DeviceSystemBase, SystemModel, SystemAccess, SystemScope
{
    /**
     * Made once with the system, so every deviceProperty call returns this same descriptor.
     */
    private final Descriptor device = new Descriptor("device");

    DeviceSystem()
    {
        super(DeviceBase.class);
    }

    @Override
    public Descriptor deviceProperty()
    {
        return device;
    }
}
