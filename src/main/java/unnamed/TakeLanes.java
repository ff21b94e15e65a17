package unnamed;

/** A component of a track: its take lanes. */
public class TakeLanes extends HostedObject
{
}
