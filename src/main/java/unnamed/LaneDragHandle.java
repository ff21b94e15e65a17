/*
 * Records the lane, the time range from start to end, and the grab value; only the lane is
 * exposed.
 */
package unnamed;

/** The drag of a time range of one automation lane, grabbed at a value. */
public class LaneDragHandle extends DragHandle
{
    private final AutomationLane lane;
    private final double start;
    private final double end;
    private final double value;

    public LaneDragHandle(final AutomationLane lane, final double start, final double end, final double value)
    {
        this.lane = lane;
        this.start = start;
        this.end = end;
        this.value = value;
    }

    public AutomationLane getLane()
    {
        return lane;
    }
}
