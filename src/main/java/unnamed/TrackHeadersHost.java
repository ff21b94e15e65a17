package unnamed;

/** What hosts the headers of the tracks. */
public interface TrackHeadersHost
{
}
