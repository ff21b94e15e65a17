package unnamed;

/**
 * The concrete owned device node: the device that DeviceBase and AbstractDeviceBase resolve
 * through the device system, handed out under each of the handle roles of a device.
 */
public class DeviceHandle extends AbstractDeviceBase
    implements ParamHandle, NoteHandle, MixerHandle, FilterHandle, DeviceItem, DeviceNodeView
{
}
