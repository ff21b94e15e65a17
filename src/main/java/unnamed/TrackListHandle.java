package unnamed;

/** A widget node, as a list of tracks. */
public interface TrackListHandle
{
}
