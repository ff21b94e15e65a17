package unnamed;

/** A component of a track: its track fader. */
public class TrackFader extends HostedObject
{
}
