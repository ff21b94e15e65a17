package unnamed;

/** A component of a track: its crossfader. */
public class Crossfader extends HostedObject
{
}
