/*
 * Holds one settable track reference for a hosted session component; setting it again replaces the
 * earlier track.
 */
package unnamed;

/** A component of a widget theme session, installed in its slot: the devices of one track. */
public class DeviceBank extends HostedObject
{
    private Track track;

    /** The track whose devices the bank holds, or null before one is set. */
    public Track getTrack()
    {
        return track;
    }

    public void setTrack(final Track track)
    {
        this.track = track;
    }
}
