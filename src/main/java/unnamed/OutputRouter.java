package unnamed;

/** A component of a track: its output router. */
public class OutputRouter extends HostedObject
{
}
