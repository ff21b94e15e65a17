package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the nodes: the change recording of their child lists under the names they call it by. */
public abstract class Node extends StateSource
{
    protected void onInsert(final Descriptor key, final StateSource node, final StateSource child,
        final int index)
    {
        recordInsert(key, node, child, index);
    }

    protected void onRemove(final Descriptor key, final StateSource node, final StateSource child,
        final int index, final boolean notify)
    {
        recordRemove(key, node, child, index, notify);
    }

    protected void onChildrenClearing(final Descriptor key, final StateSource node)
    {
        recordClear(key, node);
    }
}
