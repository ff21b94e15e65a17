package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBuilder;
import com.drarovan.ramona.core.CoreDevice;

/**
 * The concrete track state: a track of a document, with its settings and its chain of devices; a
 * device editor edits it. Its type object is TrackStateRegistry.getParameterSet().
 */
public class Track extends AbstractTrackState
    implements CoreDevice, com.drarovan.flt.document.core.iface.Track, EditedDevice
{
    private final Settings settings = new Settings();
    private DeviceBuilder deviceChain;

    @Override
    public Settings getSettings()
    {
        return settings;
    }

    /** The track's chain of devices, or null. */
    @Override
    public DeviceBuilder getDeviceChain()
    {
        return deviceChain;
    }

    public void setDeviceChain(final DeviceBuilder deviceChain)
    {
        this.deviceChain = deviceChain;
    }
}
