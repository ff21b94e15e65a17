package unnamed;

import java.util.UUID;

import com.drarovan.ramona.core.CoreDevice;

/**
 * The concrete track state: a track of a document, with its settings; a device editor edits it.
 * Its type object is TrackStateRegistry.getParameterSet().
 */
public class Track extends AbstractTrackState
    implements CoreDevice, com.drarovan.flt.document.core.iface.Track, EditedDevice
{
    private final Settings settings = new Settings();
    private final UUID uuid = UUID.randomUUID();

    @Override
    public Settings getSettings()
    {
        return settings;
    }

    /** The track's identity, made with the track. */
    public UUID getUuid()
    {
        return uuid;
    }
}
