package unnamed;

/** A component of a track: its parameter bank. */
public class ParameterBank extends HostedObject
{
}
