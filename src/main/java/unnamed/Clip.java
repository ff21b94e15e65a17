package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * A clip on a track: where it starts, how long it is, and its automation lanes in order. Its
 * properties are set through the descriptors of its type object, FloatWidgetRegistry.clipType().
 */
public class Clip extends StateSource implements ClipLike, CoreDevice, AutomationTimelineSource
{
    private final List<AutomationLane> lanes = new ArrayList<>();
    private Track track;
    private double start;
    private double length;

    public Track getTrack()
    {
        return track;
    }

    public void setTrack(final Track track)
    {
        recordChange(ClipType.TRACK, this, track);
        this.track = track;
    }

    public double getStart()
    {
        return start;
    }

    public void setStart(final double start)
    {
        recordChange(ClipType.START, this, start);
        this.start = start;
    }

    public double getLength()
    {
        return length;
    }

    public void setLength(final double length)
    {
        recordChange(ClipType.LENGTH, this, length);
        this.length = length;
    }

    /** Where the clip sits, or null while it is on no track. */
    public ClipPosition getPosition()
    {
        return track == null ? null : new ClipPosition(track, start, start + length);
    }

    /** Adds an automation lane for target after the existing ones. */
    public AutomationLane addLane(final TargetHandle target)
    {
        final AutomationLane lane = new AutomationLane();
        lane.attach(this, target, lanes.size());
        lanes.add(lane);
        return lane;
    }

    /** The lane at index, or null when the clip has none there. */
    public AutomationLane getLane(final int index)
    {
        return index >= 0 && index < lanes.size() ? lanes.get(index) : null;
    }

    /** The automation of the lanes that drive atom, in lane order. */
    @Override
    public List getAutomationTimelines(final AtomReference atom)
    {
        final List<AutomationItem> timelines = new ArrayList<>();
        for (final AutomationLane lane : lanes)
        {
            if (atom.equals(lane.getItem().getTarget()))
            {
                timelines.add(lane.getItem());
            }
        }
        return timelines;
    }
}
