/*
 * A TreePath subtype whose constructors build either a root path or a child path from a parent
 * item and a value.
 */
package unnamed;

/** A node of a tree item model as its path from the root. */
public class TreeItem extends TreePath
{
    public TreeItem(final Object root)
    {
        super(root);
    }

    public TreeItem(final TreeItem parent, final Object value)
    {
        super(parent, value);
    }
}
