package unnamed;

/** A component of a track: its mute button. */
public class MuteButton extends HostedObject
{
}
