/*
 * A fixed span of time; union builds a new span and changes neither input.
 */
package unnamed;

/** A span of time, start to end. */
public class TimeBounds
{
    private final double start;
    private final double end;

    public TimeBounds(final double start, final double end)
    {
        this.start = start;
        this.end = end;
    }

    public double getStart()
    {
        return start;
    }

    public double getEnd()
    {
        return end;
    }

    /** The span covering this one and other. */
    public TimeBounds union(final TimeBounds other)
    {
        // Earlier start, later end: [2, 5] with [4, 9] gives [2, 9], and spans that do not overlap
        // are joined across the gap between them.
        return new TimeBounds(Math.min(start, other.start), Math.max(end, other.end));
    }
}
