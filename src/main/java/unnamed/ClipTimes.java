/*
 * An immutable description of a retime, built by computeRetime and applied point by point through
 * map.
 */
package unnamed;

/**
 * How an edit moves a lane's times: a source span and the span it lands on, both counted from the
 * lane's start time, on the lane at an index of its clip.
 */
public class ClipTimes
{
    private final double sourceStart;
    private final double sourceEnd;
    private final double targetStart;
    private final double targetEnd;
    private final int laneIndex;

    private ClipTimes(final double sourceStart, final double sourceEnd, final double targetStart,
        final double targetEnd, final int laneIndex)
    {
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
        this.laneIndex = laneIndex;
    }

    /**
     * The move of the arrangement times start..end onto targetStart..targetEnd for a lane whose
     * times count from laneStart.
     */
    public static ClipTimes computeRetime(final AutomationLane lane, final double start, final double end,
        final double laneStart, final int laneIndex, final double targetStart, final double targetEnd,
        final boolean reversed)
    {
        // Every time is shifted by -laneStart, and when reversed is set the target ends swap, so
        // map runs backwards. For example, start 10, end 14, laneStart 8, target 20..22 and
        // reversed give source 2..6 and target 14..12.
        return new ClipTimes(start - laneStart, end - laneStart, (reversed ? targetEnd : targetStart) - laneStart,
            (reversed ? targetStart : targetEnd) - laneStart, laneIndex);
    }

    public double getSourceStart()
    {
        return sourceStart;
    }

    public double getSourceEnd()
    {
        return sourceEnd;
    }

    public int getLaneIndex()
    {
        return laneIndex;
    }

    /** Where a source time lands, the source span stretched onto the target span. */
    public double map(final double time)
    {
        final double length = sourceEnd - sourceStart;
        // A linear map. For example, with source 2..6 and target 12..14, time 4 gives 12 + 2 × 2 /
        // 4 = 13. A zero-length source maps every time to targetStart instead of dividing by zero.
        return targetStart + (length == 0 ? 0 : (time - sourceStart) * (targetEnd - targetStart) / length);
    }
}
