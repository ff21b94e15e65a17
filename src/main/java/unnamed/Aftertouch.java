package unnamed;

/** A component of a track: its aftertouch. */
public class Aftertouch extends HostedObject
{
}
