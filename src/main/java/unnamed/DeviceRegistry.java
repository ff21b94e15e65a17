package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The class definition of the owned devices, as the registry of their properties. */
public interface DeviceRegistry
{
    /** The property a device is found under by the expressions that name it. */
    Descriptor deviceProperty();
}
