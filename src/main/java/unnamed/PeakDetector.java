package unnamed;

/** A component of a track: its peak detector. */
public class PeakDetector extends HostedObject
{
}
