/*
 * Declares what a time selection must do for one kind of target and leaves it to subclasses. Two
 * helpers are shared: the edit name and the combined span of the targets. resolveTrack depends on
 * getBounds and getName on getTypeName, so a subclass must implement those before the helpers give
 * useful results. The property hooks are empty, for subclasses to override.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.drarovan.ramona.core.PropertyMap;
import com.drarovan.ramona.core.StateSource;

/**
 * The behaviour of a time selection over one kind of target: which states it takes, how it turns
 * selected items into targets, selects, duplicates, drags and previews a time range of them. The
 * widget registry holds each kind.
 */
public abstract class TimeSelection extends ModuleMember
{
    public abstract String getTypeName();

    public abstract boolean accepts(StateSource target);

    /** Adds the targets of the selected items to result. */
    protected abstract void collectTargets(Collection items, Set result);

    public abstract void collectMatching(Collection targets, Set result, ItemFilter filter);

    public abstract void applySelection(List targets, double startTime, double endTime);

    public abstract void duplicateClips(List targets, double startTime, double endTime, ActionCallback callback);

    public abstract DragHandle createDragHandle(List targets, double startTime, double endTime, StateSource source,
        double value);

    public abstract boolean isEligible(SearchFilter filter, StateSource state);

    public abstract TargetHandle getLane(StateSource state);

    public abstract StateSource toClip(StateSource item);

    public abstract Preview createPreview(StateSource source, double start, double end, boolean enable,
        boolean skip, PreviewMode previewMode);

    public abstract TimeBounds getBounds(StateSource state);

    /** The name of the edit that duplicates targets, as the change log shows it. */
    protected String getName(final List targets)
    {
        // The targets are not read, so every duplicate of one kind gets the same name: "Duplicate
        // " followed by the type name.
        return "Duplicate " + getTypeName();
    }

    /** The span all the targets cover, or null when there are none. */
    protected TimeBounds resolveTrack(final List targets)
    {
        // Starts at null so that the first target's span seeds the union. Spans [1, 3] and [2, 6]
        // give [1, 6], and an empty list returns null.
        TimeBounds bounds = null;
        for (final Object target : targets)
        {
            // Each target must be a StateSource, or the cast throws ClassCastException.
            final TimeBounds own = getBounds((StateSource) target);
            bounds = bounds == null ? own : bounds.union(own);
        }
        return bounds;
    }

    protected void initProperties(final PropertyMap map, final PropertyBag content)
    {
    }

    protected void addTypeProperties(final PropertyMap map, final PropertyBag content)
    {
    }

    protected void addCommonProperties(final PropertyMap map, final PropertyBag content)
    {
    }
}
