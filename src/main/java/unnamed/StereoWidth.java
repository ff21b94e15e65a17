package unnamed;

/** A component of a track: its stereo width. */
public class StereoWidth extends HostedObject
{
}
