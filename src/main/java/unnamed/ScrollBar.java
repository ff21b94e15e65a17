package unnamed;

/** A component of a track: its scroll bar. */
public class ScrollBar extends HostedObject
{
}
