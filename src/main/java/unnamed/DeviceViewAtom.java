/*
 * Device view atom built through create, which names it, builds its children, marks it visible
 * with a device icon, finishes it and asserts validity. buildView creates a DeviceView and
 * registers it.
 */
package unnamed;

/**
 * A view for devices.
 *
 */
public class DeviceViewAtom extends DeviceViewBase
{

    public static DeviceViewAtom create(String deviceName)
    {
        final DeviceViewAtom view = new DeviceViewAtom();
        view.init(deviceName);
        view.finish();
        assert view.isValid();
        return view;
    }

    protected DeviceViewAtom()
    {
    }

    protected final void init(String name)
    {
        super.setName(name);
        createChildren();
        this.visible = true;
        this.iconPath = "icons/device_view.svg";

    }

    @Override
    public String getName()
    {
        // Always "Device", whatever name init stored.
        return "Device";
    }

    protected DeviceView createView(ViewContext viewContext) {
        final DeviceView deviceView = DeviceView.create(viewContext, this);
        final Session session = viewContext.getSession();
        // Links the new view's id to the UUID of the track reached through the session's track
        // bank and device bank.
        ModHandle.register(deviceView.getViewId(), session.getTrackBank().getDeviceBank().getTrack().getUuid());
        return deviceView;
    }

    @Override
    protected View buildView(ViewContext root)
    {
        return createView(root);
    }

}
