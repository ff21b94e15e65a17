/*
 * Wraps a Children list as a two-level tree, comparing values by identity.
 */
package unnamed;

import java.util.List;

/** A one-level model: a root whose children are the given leaves. */
public class ChildrenTreeModel implements TreeModel
{
    private final Children children;

    public ChildrenTreeModel(final Children children)
    {
        this.children = children;
    }

    /** The root value is the children list itself. */
    @Override
    public Object root()
    {
        return children;
    }

    @Override
    public Children childrenOf(final Object value)
    {
        // Any other value gets a fresh empty list. A different list with equal contents is not
        // treated as the root.
        return value == children ? children : new ListChildren(List.of());
    }

    @Override
    public boolean isLeaf(final Object value)
    {
        // Everything but the root instance counts as a leaf, even a value that is not in the list.
        return value != children;
    }

    @Override
    public boolean isFlat(final Object value)
    {
        return value == children;
    }
}
