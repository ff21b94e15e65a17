package unnamed;

/** A component of a track: its send slots. */
public class SendSlots extends HostedObject
{
}
