package unnamed;

/** A component of a track: its snap grid. */
public class SnapGrid extends HostedObject
{
}
