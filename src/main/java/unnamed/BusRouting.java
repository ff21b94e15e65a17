package unnamed;

/** A component of a track: its bus routing. */
public class BusRouting extends HostedObject
{
}
