/*
 * A track component held as a hosted object, with a no-argument set-up method.
 */
package unnamed;

/** A component of a track: its tempo track. */
public class TempoTrack extends HostedObject
{
    public void setUpTempoTrack()
    {
    }
}
