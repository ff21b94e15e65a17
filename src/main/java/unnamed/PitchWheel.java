package unnamed;

/** A component of a track: its pitch wheel. */
public class PitchWheel extends HostedObject
{
}
