package unnamed;

/** A component of a track: its viewport. */
public class Viewport extends HostedObject
{
}
