package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the containers: the change recording under the names the containers call it by. */
public abstract class ContainerBase extends StateSource implements ContainerHost
{
    protected void prepareInsert(final Descriptor key, final StateSource container, final StateSource child,
        final int index)
    {
        recordInsert(key, container, child, index);
    }

    protected void prepareRemove(final Descriptor key, final StateSource container, final StateSource child,
        final int index, final boolean isTransient)
    {
        recordRemove(key, container, child, index, isTransient);
    }

    protected void detachAll(final Descriptor key, final StateSource container)
    {
        recordClear(key, container);
    }

    protected void recordValueChange(final Descriptor key, final StateSource owner,
        final Object value, final boolean isTransient)
    {
        recordChange(key, owner, value);
    }

    protected void recordChildInsertion(final Descriptor key, final StateSource owner, final StateSource child,
        final int index)
    {
        recordInsert(key, owner, child, index);
    }

    protected void recordChildRemoval(final Descriptor key, final StateSource owner, final StateSource child,
        final int index, final boolean notify)
    {
        recordRemove(key, owner, child, index, notify);
    }

    protected void recordChildrenCleared(final Descriptor key, final StateSource owner)
    {
        recordClear(key, owner);
    }
}
