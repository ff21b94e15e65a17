/*
 * Immutable cell binding; the two factories fix whether the target is shown as a root. The target
 * is kept as an Object, so callers check isRoot before treating it as a ResultNode.
 */
package unnamed;

/** A cell of a search session's row, bound to a part of the session's state: a filter, or a node as root. */
public class ColumnBinding extends LayoutItem
{
    private final Object target;
    private final boolean root;

    private ColumnBinding(final Object target, final boolean root)
    {
        this.target = target;
        this.root = root;
    }

    /**
     * A plain binding: isRoot is false whatever the target.
     */
    public static ColumnBinding of(final Object target)
    {
        return new ColumnBinding(target, false);
    }

    /** A cell showing node as the root of what lies below it. */
    public static ColumnBinding ofRoot(final ResultNode node)
    {
        return new ColumnBinding(node, true);
    }

    public Object getTarget()
    {
        return target;
    }

    public boolean isRoot()
    {
        return root;
    }
}
