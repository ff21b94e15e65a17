package unnamed;

/** What hosts devices, as a device editor edits it. */
public interface DeviceHost
{
    /** The chain of the devices it hosts. */
    DeviceChain getDeviceChain();
}
