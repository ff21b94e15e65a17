/*
 * Gives StateSource subclasses announce methods for value changes, inserts, removals and clears.
 * Each one forwards its arguments to the matching inherited record method, in the same order, and
 * the recording happens there.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the hierarchy nodes: their changes announced to the change log before they happen. */
public abstract class HierarchyNode extends StateSource
{
    protected void announceValueChange(final Descriptor key, final StateSource node, final Object value,
        final boolean isTransient)
    {
        recordChange(key, node, value);
    }

    protected void announceInsert(final Descriptor key, final StateSource node, final StateSource child,
        final int index)
    {
        recordInsert(key, node, child, index);
    }

    protected void announceRemove(final Descriptor key, final StateSource node, final StateSource child,
        final int index, final boolean delete)
    {
        recordRemove(key, node, child, index, delete);
    }

    protected void announceClear(final Descriptor key, final StateSource node)
    {
        recordClear(key, node);
    }
}
