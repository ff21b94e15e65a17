package unnamed;

/** A component of a track: its record arm. */
public class RecordArm extends HostedObject
{
}
