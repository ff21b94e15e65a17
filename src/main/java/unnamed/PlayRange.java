/*
 * Keeps the current start and end plus a saved copy of them; startAdjust saves the range and
 * clears changed, setRange and moveTo set changed, and reset restores the saved pair.
 */
package unnamed;

/**
 * The range the transport plays, start to end in beats. An adjustment remembers the range it
 * began from, so that it can be told whether the range changed since, and be undone.
 */
public class PlayRange
{
    private double start;
    private double end;
    private double savedStart;
    private double savedEnd;
    private boolean changed;

    public PlayRange(final double start, final double end)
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

    public void setRange(final double start, final double end)
    {
        this.start = start;
        this.end = end;
        changed = true;
    }

    /** Begins an adjustment from position. */
    public void startAdjust(final double position)
    {
        savedStart = start;
        savedEnd = end;
        changed = false;
    }

    /** Whether the range changed since the adjustment began. */
    public boolean hasChanged()
    {
        return changed;
    }

    /** Puts back the range the adjustment began from. */
    public void reset()
    {
        // Restores what the last startAdjust saved; before any startAdjust the saved fields still
        // hold 0.0, so startAdjust must come first.
        start = savedStart;
        end = savedEnd;
        changed = false;
    }

    /** Moves the range to start at position, keeping its length. */
    public void moveTo(final double position)
    {
        // The length is end minus start: a range 4 to 12 moved to 10 becomes 10 to 18, and changed
        // becomes true through setRange.
        setRange(position, position + end - start);
    }
}
