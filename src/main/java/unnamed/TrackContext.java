package unnamed;

/** What an arranger track's header panels are built for. */
public interface TrackContext
{
}
