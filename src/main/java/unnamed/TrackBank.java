/*
 * Reads two named colours from the default theme on each call, and takes the device bank from the
 * device that holds it.
 */
package unnamed;

/**
 * A component of a widget theme session, installed in its slot: the colours of track headers and
 * of what they stand on (the default theme's colours of those names), and the session's device bank.
 */
public class TrackBank extends HostedObject
{
    public ColorValue getHeaderColor()
    {
        // Always the default theme, whatever theme the session uses.
        return Theme.getDefault().getColors().color("Track header");
    }

    public ColorValue getBaseColor()
    {
        return Theme.getDefault().getColors().color("Track base");
    }

    /** The device bank of the session the bank is installed in. */
    public DeviceBank getDeviceBank()
    {
        // The holder must be an AbstractDevice, or the cast throws ClassCastException.
        return ((AbstractDevice) getHolder()).getDeviceBank();
    }
}
