package unnamed;

/** A component of a track: its filter bank. */
public class FilterBank extends HostedObject
{
}
