package unnamed;

/** A device node's class definition, as the registry of its track ports. */
public interface TrackRegistry
{
}
