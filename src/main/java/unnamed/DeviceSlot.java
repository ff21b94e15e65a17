package unnamed;

/** A component of a track: its device slot. */
public class DeviceSlot extends HostedObject
{
}
