package unnamed;

/** A component of a track: its crossfade. */
public class Crossfade extends HostedObject
{
}
