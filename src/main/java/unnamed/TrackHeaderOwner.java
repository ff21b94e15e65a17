/*
 * Roots the arranger's header tree for one project. It keeps two registries: the lanes made by
 * create and dropped by release, and a map from each LaneInfo to its header slot. getLanes returns
 * the lanes as a snapshot. The locked flag is only stored, and lane visibility is fixed at false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The arranger's track area, root of its tree of headers: the project it shows, whether it is
 * locked and shows lanes, the header slot of each lane, and the lanes it lays tracks' items out in.
 */
public class TrackHeaderOwner extends LayoutBase implements TrackWidget, TrackHeadersHost
{
    private final Project project;
    /**
     * LinkedHashMap keeps registration order and holds one slot per lane, so a second addChild for
     * a lane replaces the first slot.
     */
    private final Map<LaneInfo, SlotHandle> headers = new LinkedHashMap<>();
    private final List<TrackLaneSource> lanes = new ArrayList<>();
    private boolean locked;
    private final boolean laneVisible = false;

    public TrackHeaderOwner(final Project project)
    {
        this.project = project;
        // Called with a fresh LayoutState when the owner is built.
        onAdd(new LayoutState());
    }

    public Project getProject()
    {
        return project;
    }

    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(final boolean locked)
    {
        this.locked = locked;
    }

    public boolean isLaneVisible()
    {
        return laneVisible;
    }

    /** The layout of the lanes: the owner lays them out itself. */
    public TrackHeaderOwner getLayout()
    {
        return this;
    }

    /** A new lane for the track of context, holding widget. */
    public TrackLaneSource create(final TrackContext context, final LayoutItem widget)
    {
        final TrackLaneSource lane = new TrackLaneSource(context, widget);
        lanes.add(lane);
        return lane;
    }

    public void release(final TrackContext context, final TrackLaneSource lane)
    {
        // Removes the first lane equal to the given one; nothing changes if it is absent.
        lanes.remove(lane);
    }

    public List<TrackLaneSource> getLanes()
    {
        // A copy, so lanes made or released later do not show in it.
        return List.copyOf(lanes);
    }

    /** Registers the header slot of lane. */
    public void addChild(final SlotHandle slot, final LaneInfo lane)
    {
        headers.put(lane, slot);
    }

    public void removeChild(final SlotHandle slot, final LaneInfo lane)
    {
        // Removes the entry only while the lane still maps to that slot, so removing an older slot
        // leaves a newer one in place.
        headers.remove(lane, slot);
    }

    /** The header slot registered for lane, or null. */
    public SlotHandle getHeader(final LaneInfo lane)
    {
        return headers.get(lane);
    }
}
