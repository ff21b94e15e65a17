/*
 * Exposes a state object's holder as its owner. It links the object under a property key of
 * another state object, and both directions go through StateSource's holder methods.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A child of a value node or a group. */
public class ChildNode extends StateSource implements NodeRef, TreeNode
{
    /** The node that holds this child, or null. */
    public StateSource getOwner()
    {
        return getHolder();
    }

    /** Parents this child to owner's property key; (null, null) detaches it. */
    public void attach(final FieldDescriptor key, final StateSource owner)
    {
        setHolder(key, owner);
    }
}
