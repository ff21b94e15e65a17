package unnamed;

/** The device a device editor edits: the host of its devices, as a reference to the device. */
public interface EditedDevice extends DeviceHost, DeviceRef
{
}
