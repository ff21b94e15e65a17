package unnamed;

/** A device node, as views see it: a view with its own id. */
public interface DeviceView extends View
{
    /** A new device view that atom builds in context. */
    static DeviceView create(final ViewContext context, final DeviceViewAtom atom)
    {
        return new DeviceNode();
    }

    int getViewId();
}
