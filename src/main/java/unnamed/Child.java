/*
 * Exposes a node's holder as a parent link keyed by a Parent list key.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A child of a device node or a device: parented to its container while it is in its list. */
public class Child extends Node implements ChildLike
{
    /** The container that holds this child, or null. */
    public StateSource getParent()
    {
        return getHolder();
    }

    /** Parents this child to parent's list key; (null, null) detaches it. */
    public void setParent(final Parent key, final StateSource parent)
    {
        setHolder(key, parent);
    }

    /**
     * Same as setParent; both end in setHolder, so either call may be used to attach or detach.
     */
    public void attach(final Parent key, final StateSource parent)
    {
        setParent(key, parent);
    }
}
