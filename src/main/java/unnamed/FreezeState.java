package unnamed;

/** A component of a track: its freeze state. */
public class FreezeState extends HostedObject
{
}
