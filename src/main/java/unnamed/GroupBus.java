package unnamed;

/** A component of a track: its group bus. */
public class GroupBus extends HostedObject
{
}
