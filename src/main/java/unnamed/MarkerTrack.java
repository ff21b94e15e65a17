/*
 * A hosted object with a marker track setup hook that does nothing here.
 */
package unnamed;

/** A component of a track: its marker track. */
public class MarkerTrack extends HostedObject
{
    public void setUpMarkerTrack()
    {
    }
}
