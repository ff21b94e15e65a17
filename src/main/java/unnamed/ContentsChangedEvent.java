package unnamed;

/** A change of what a device holds: its parameters. */
public interface ContentsChangedEvent
{
}
