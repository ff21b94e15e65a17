package unnamed;

/** A widget type of the tracks. */
public interface TrackRegistryBase
{
}
