package unnamed;

/** A component of a track: its insert slots. */
public class InsertSlots extends HostedObject
{
}
