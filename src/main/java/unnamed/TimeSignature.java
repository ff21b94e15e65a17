package unnamed;

/** A component of a track: its time signature. */
public class TimeSignature extends HostedObject
{
}
