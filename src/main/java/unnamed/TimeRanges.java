/*
 * Holds an ordered time range and a fixed list of automation lanes, and is built only through
 * compute.
 */
package unnamed;

import java.util.List;

/** A time range over a set of automation lanes. */
public class TimeRanges
{
    private final double start;
    private final double end;
    private final List<AutomationLane> lanes;

    private TimeRanges(final double start, final double end, final List<AutomationLane> lanes)
    {
        this.start = start;
        this.end = end;
        // List.copyOf freezes the lanes, so later changes to the caller's list do not show here,
        // and a null list or a null lane throws.
        this.lanes = List.copyOf(lanes);
    }

    /** The range from start to end, taken in order, over lanes. */
    public static TimeRanges compute(final double start, final double end, final List<AutomationLane> lanes)
    {
        // Orders the ends, so a backward drag from 8 to 3 gives start 3 and end 8.
        return new TimeRanges(Math.min(start, end), Math.max(start, end), lanes);
    }

    public double getStart()
    {
        return start;
    }

    public double getEnd()
    {
        return end;
    }

    public List<AutomationLane> getLanes()
    {
        return lanes;
    }
}
