package unnamed;

/** A component of a track: its envelope bank. */
public class EnvelopeBank extends HostedObject
{
}
