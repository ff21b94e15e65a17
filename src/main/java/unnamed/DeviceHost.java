package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBuilder;

/** What hosts devices, as a device editor edits it. */
public interface DeviceHost
{
    /** The chain of the devices it hosts. */
    DeviceBuilder getDeviceChain();
}
