package unnamed;

/** A device node, as the handle of its track ports. */
public interface TrackHandle
{
}
