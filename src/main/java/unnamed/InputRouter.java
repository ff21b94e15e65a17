package unnamed;

/** A component of a track: its input router. */
public class InputRouter extends HostedObject
{
}
