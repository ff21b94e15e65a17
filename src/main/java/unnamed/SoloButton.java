package unnamed;

/** A component of a track: its solo button. */
public class SoloButton extends HostedObject
{
}
