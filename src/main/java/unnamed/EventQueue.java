package unnamed;

/** A component of a track: its event queue. */
public class EventQueue extends HostedObject
{
}
