package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;

/**
 * The automation of one lane: its points, value by time counted from the lane's start time, and
 * the parameter it drives.
 */
public class AutomationItem
{
    static final Descriptor POINTS = new Descriptor("points");

    private final AutomationLaneBase lane;
    private final TargetHandle target;
    private final TreeMap<Double, Double> points = new TreeMap<>();

    public AutomationItem(final AutomationLaneBase lane, final TargetHandle target)
    {
        this.lane = lane;
        this.target = target;
    }

    public AutomationLaneBase getLaneItem()
    {
        return lane;
    }

    /** The parameter the automation drives, or null when it drives none. */
    public TargetHandle getTarget()
    {
        return target;
    }

    public int getLaneId()
    {
        return lane.getLaneIndex();
    }

    /** Sets the point at time to value; the lane's change log gets it, as an insert or as the change of the point there. */
    public void addPoint(final double time, final double value)
    {
        final Double old = points.get(time);
        final ChangeRecorder log = ChangeRecorder.forObject(lane);
        if (old == null)
        {
            lane.recordInsert(POINTS, lane, Map.entry(time, value), points.headMap(time).size());
        }
        else if (log != null)
        {
            log.record(POINTS, lane, Map.entry(time, old), Map.entry(time, value));
        }
        points.put(time, value);
    }

    /** The points from start, included, to end, excluded. */
    public NavigableMap<Double, Double> getPoints(final double start, final double end)
    {
        return Collections.unmodifiableNavigableMap(points.subMap(start, true, end, false));
    }

    public NavigableMap<Double, Double> getPoints()
    {
        return Collections.unmodifiableNavigableMap(points);
    }
}
