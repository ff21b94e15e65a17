package unnamed;

/** A component of a widget theme session, installed in its slot. */
public class TrackBank extends HostedObject
{
    /** The device bank of the session the bank is installed in. */
    public DeviceBank getDeviceBank()
    {
        return ((AbstractDevice) getHolder()).getDeviceBank();
    }
}
