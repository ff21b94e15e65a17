/*
 * A static utility for editing clip automation.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The edits of clip automation. */
public final class ClipEditing
{
    private ClipEditing()
    {
    }

    /**
     * Copies the automation of the clip's lane that times names, from its source span onto its
     * target span; points already there are overwritten.
     */
    public static void insertAutomation(final TimeBounds bounds, final Clip clip, final ClipTimes times,
        final int previewMode, final Object context)
    {
        final AutomationLane lane = clip.getLane(times.getLaneIndex());
        // An index with no lane makes the call do nothing.
        if (lane == null)
        {
            return;
        }
        final AutomationItem item = lane.getItem();
        for (final Map.Entry<Double, Double> point
            : new TreeMap<>(item.getPoints(times.getSourceStart(), times.getSourceEnd())).entrySet())
        {
            // Each source time is moved through times.map; the point's value is kept.
            item.addPoint(times.map(point.getKey()), point.getValue());
        }
    }
}
