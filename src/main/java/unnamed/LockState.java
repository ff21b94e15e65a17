package unnamed;

/** A component of a track: its lock state. */
public class LockState extends HostedObject
{
}
