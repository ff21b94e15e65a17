package unnamed;

/** A component of a track: its warp markers. */
public class WarpMarkers extends HostedObject
{
}
