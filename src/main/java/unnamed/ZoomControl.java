package unnamed;

/** A component of a track: its zoom control. */
public class ZoomControl extends HostedObject
{
}
