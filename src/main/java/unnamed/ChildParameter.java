/*
 * Offers the same holder link as ChildNode, but keyed by a ListSlot, so a container parameter can
 * hold the child in a list.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A child of a container parameter. */
public class ChildParameter extends ChildNode
{
    public StateSource getParent()
    {
        return getHolder();
    }

    /** Parents this child to parent's list key; (null, null) detaches it. */
    public void setParent(final ListSlot key, final StateSource parent)
    {
        setHolder(key, parent);
    }
}
