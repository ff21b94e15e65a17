package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * The concrete track state: a track of a document, with its settings. Its type object is
 * TrackStateRegistry.getParameterSet().
 */
public class Track extends AbstractTrackState implements CoreDevice, com.drarovan.flt.document.core.iface.Track
{
    private final Settings settings = new Settings();

    @Override
    public Settings getSettings()
    {
        return settings;
    }
}
