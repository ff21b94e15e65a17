package unnamed;

/** What hosts devices, as a device editor edits it. */
public interface DeviceHost
{
}
