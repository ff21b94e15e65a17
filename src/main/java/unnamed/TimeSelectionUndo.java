/*
 * Wraps an edit of clip-automation targets in one change-log step. begin picks the log from the
 * first target that has a lane and opens the step; end closes the log and forgets it. Calls must
 * therefore come in begin, end pairs.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.UndoScope;

/** The step of the change log that one edit of a clip-automation time selection makes. */
public class TimeSelectionUndo implements UndoScope
{
    private final TimeSelection selection;
    private final List targets;
    private ChangeRecorder log;

    public TimeSelectionUndo(final TimeSelection selection, final List targets)
    {
        this.selection = selection;
        this.targets = targets;
    }

    /** Opens the step in the log of the targets' clips; false when there are no targets. */
    @Override
    public boolean begin(final Object bounds, final String name)
    {
        for (final Object target : targets)
        {
            final AutomationLane lane = ((ClipAutomationTarget) target).getLane();
            // Only the first lane found chooses the log, and later targets' clips are not
            // consulted. Every target must be a ClipAutomationTarget.
            if (lane != null && log == null)
            {
                log = ChangeRecorder.forObject((Clip) lane.getClip());
            }
        }
        if (log != null)
        {
            log.begin(name, bounds);
        }
        // True whenever there are targets, even when none had a lane and no step was opened.
        return !targets.isEmpty();
    }

    @Override
    public void end()
    {
        if (log != null)
        {
            log.end();
            // Clearing the log lets the next begin choose it again from the targets.
            log = null;
        }
    }
}
