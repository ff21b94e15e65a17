package unnamed;

/** The widget that shows the tracks. */
public interface TrackWidget
{
}
