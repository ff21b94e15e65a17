/*
 * An immutable chain from a node back to the root, with the depth counted as it is built; equality
 * follows the whole chain, so two separately built paths over the same values are equal.
 */
package unnamed;

import java.util.Objects;

/** A node of a tree model as the chain of values from the root down to it. */
public class TreePath
{
    private final TreePath parent;
    private final Object value;
    private final int depth;

    /** The root path, of depth 1. */
    public TreePath(final Object root)
    {
        this(null, root);
    }

    public TreePath(final TreePath parent, final Object value)
    {
        this.parent = parent;
        this.value = value;
        // The root is depth 1 and each child one more; for example, root/a/b has depth 3.
        this.depth = parent == null ? 1 : parent.depth + 1;
    }

    public Object value()
    {
        return value;
    }

    /** The parent path, null at the root. */
    public TreePath parent()
    {
        return parent;
    }

    public boolean isRoot()
    {
        return parent == null;
    }

    public int depth()
    {
        return depth;
    }

    /** Whether this path lies strictly above other. */
    public boolean isAncestorOf(final TreePath other)
    {
        // Walks up from other's parent until it reaches this path's depth and compares there. If
        // this path is as deep as other or deeper, no parent matches and the result is false.
        for (TreePath p = other.parent; p != null; p = p.parent)
        {
            if (p.depth == depth)
            {
                return p.equals(this);
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof TreePath p && p.depth == depth && Objects.equals(p.value, value)
            && Objects.equals(p.parent, parent);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(value) * 31 + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public String toString()
    {
        // The values joined by slashes from the root down, for example root/a/b.
        return (parent == null ? "" : parent + "/") + value;
    }
}
