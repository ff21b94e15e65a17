package unnamed;

/** A component of a track: its grid. */
public class Grid extends HostedObject
{
}
