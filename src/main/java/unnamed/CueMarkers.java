package unnamed;

/** A component of a track: its cue markers. */
public class CueMarkers extends HostedObject
{
}
