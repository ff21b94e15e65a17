/*
 * An immutable pair of a track and a time span built from start and end.
 */
package unnamed;

/** Where a clip sits: its track and the time it spans there. */
public class ClipPosition
{
    private final Track track;
    private final TimeBounds bounds;

    public ClipPosition(final Track track, final double start, final double end)
    {
        this.track = track;
        this.bounds = new TimeBounds(start, end);
    }

    public TimeBounds getBounds()
    {
        return bounds;
    }

    public double getTime()
    {
        // The start of the span, for example 4 for bounds 4..6.
        return bounds.getStart();
    }
}
