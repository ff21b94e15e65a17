/*
 * Records a hit on a tree row as three final values, the tree, the row's path and its cell
 * renderer, set once in the constructor and read back through getters.
 */
package unnamed;

/** The tree row under the pointer, with the renderer of its cells. */
public class RowHit implements Hit
{
    private final TreeWidget tree;
    private final TreePath path;
    private final CellRenderer renderer;

    public RowHit(final TreeWidget tree, final TreePath path, final CellRenderer renderer)
    {
        this.tree = tree;
        this.path = path;
        this.renderer = renderer;
    }

    public TreeWidget getTree()
    {
        return tree;
    }

    public TreePath getPath()
    {
        return path;
    }

    public CellRenderer getRenderer()
    {
        return renderer;
    }
}
