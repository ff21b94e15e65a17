package unnamed;

/** A widget type, as the registry of its track handles. */
public interface TrackRegistry
{
}
