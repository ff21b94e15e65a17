/*
 * Holds a clip's placement on a track and its automation lanes, and presents the clip to track
 * editors. Each setter records the change under its ClipType descriptor, then stores the value,
 * then fires a TargetChange, so observers read the new value. getPosition and getEditedRange
 * derive the span from start and length on each call. Lanes are only ever appended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * A clip on a track: where it starts, how long it is, and its automation lanes in order. Its type
 * object, ClipType, is a member of the widget registry. As the target of a track editor it is the
 * edited item, its span the edited range and its track the edited layer; each change of them is
 * told to its observers.
 */
public class Clip extends StateSource implements ClipLike, CoreDevice, AutomationTimelineSource, EditTarget
{
    /**
     * A lane's place in this list equals the index given to its attach, because lanes are only
     * appended.
     */
    private final List<AutomationLane> lanes = new ArrayList<>();
    private final ValueChangeSupport observers = new ValueChangeSupport();
    /**
     * Null while the clip is on no track.
     */
    private Track track;
    private double start;
    private double length;

    public Track getTrack()
    {
        return track;
    }

    public void setTrack(final Track track)
    {
        // Recorded before the field changes, with the new value passed along.
        recordChange(ClipType.TRACK, this, track);
        this.track = track;
        observers.fireEvent(new TargetChange());
    }

    public double getStart()
    {
        return start;
    }

    public void setStart(final double start)
    {
        recordChange(ClipType.START, this, start);
        this.start = start;
        observers.fireEvent(new TargetChange());
    }

    public double getLength()
    {
        return length;
    }

    public void setLength(final double length)
    {
        recordChange(ClipType.LENGTH, this, length);
        this.length = length;
        observers.fireEvent(new TargetChange());
    }

    /** Where the clip sits, or null while it is on no track. */
    public ClipPosition getPosition()
    {
        // A new object on each call; for example, start 4 and length 2 give the span 4..6 on the
        // track.
        return track == null ? null : new ClipPosition(track, start, start + length);
    }

    /** Adds an automation lane for target after the existing ones. */
    public AutomationLane addLane(final TargetHandle target)
    {
        final AutomationLane lane = new AutomationLane();
        // The size before adding is the new lane's index, for example 0 for the first lane.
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
            // atom is the receiver of equals, so a lane whose target is null is not matched.
            if (atom.equals(lane.getItem().getTarget()))
            {
                timelines.add(lane.getItem());
            }
        }
        return timelines;
    }

    @Override
    public Object getEditedItem()
    {
        return this;
    }

    @Override
    public Object getEditedRange()
    {
        final ClipPosition position = getPosition();
        // Null while the clip has no track, matching getPosition.
        return position == null ? null : position.getBounds();
    }

    @Override
    public Object getEditedLayer()
    {
        return track;
    }

    @Override
    public void addListener(final EventObserver observer)
    {
        observers.addListener(observer);
    }

    @Override
    public void removeListener(final EventObserver observer)
    {
        observers.removeListener(observer);
    }
}
