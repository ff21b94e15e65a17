package unnamed;

/** A widget type, as the registry of track lists. */
public interface TrackListRegistry
{
}
