/*
 * Gives views a device node with an id. create builds its result only from the context, always
 * from the first device in the device chain of the session's device-bank track.
 */
package unnamed;

/** A device node, as views see it: a view with its own id. */
public interface DeviceView extends View
{
    /** The view atom builds in context: that of the first device of the track the session's device bank holds. */
    static DeviceView create(final ViewContext context, final DeviceViewAtom atom)
    {
        return context.getSession().getTrackBank().getDeviceBank().getTrack().getDeviceChain().getDevices().get(0)
            .asDeviceView();
    }

    int getViewId();
}
