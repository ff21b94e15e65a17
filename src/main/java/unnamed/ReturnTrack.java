package unnamed;

/** A component of a track: its return track. */
public class ReturnTrack extends HostedObject
{
}
