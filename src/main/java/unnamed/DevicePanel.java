package unnamed;

/** A component of a track: its device panel. */
public class DevicePanel extends HostedObject
{
}
