package unnamed;

/** A component of a track: its lfo bank. */
public class LfoBank extends HostedObject
{
}
