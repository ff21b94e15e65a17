/*
 * Pins one lane of a clip for a time selection. getLane looks the lane up by index on each call,
 * while the position and the automation are fixed when the target is made.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** One automation lane of a clip as the target of a time selection. */
public class ClipAutomationTarget extends StateSource
{
    private final ClipPosition position;
    private final Clip clip;
    private final int laneIndex;
    private final AutomationItem data;

    private ClipAutomationTarget(final ClipPosition position, final Clip clip, final int laneIndex)
    {
        this.position = position;
        this.clip = clip;
        this.laneIndex = laneIndex;
        final AutomationLane lane = clip.getLane(laneIndex);
        // Null when there is no lane at laneIndex at creation. getData then stays null even if a
        // lane is added at that index later.
        this.data = lane == null ? null : lane.getItem();
    }

    public static ClipAutomationTarget create(final ClipPosition position, final Clip clip, final int laneIndex)
    {
        return new ClipAutomationTarget(position, clip, laneIndex);
    }

    /** The lane, or null once the clip has none at the target's index. */
    public AutomationLane getLane()
    {
        return clip.getLane(laneIndex);
    }

    /** The lane's automation as it was when the target was made. */
    public AutomationItem getData()
    {
        return data;
    }

    /** Where the clip sat when the target was made. */
    public ClipPosition getTrack()
    {
        return position;
    }

    public double getTime()
    {
        // The start of the span captured at creation, not the clip's current start.
        return position.getTime();
    }
}
