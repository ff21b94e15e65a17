package unnamed;

/** A component of a widget theme session, installed in its slot. */
public class Metronome extends HostedObject
{
}
