/*
 * Computes the first-column indent of each cell from its row's depth.
 */
package unnamed;

/** The view of a tree's first column: each cell indented by its depth below the first row level. */
public class TreeColumnView extends ColumnView
{
    /** The indent of one level. */
    static final long INDENT = 16;

    protected TreeColumnView(final Column column)
    {
        super(column);
    }

    public static TreeColumnView create(final Column column)
    {
        return attach(new TreeColumnView(column));
    }

    @Override
    protected long indentOf(final TreePath path)
    {
        // The top visible rows get no indent. With the root shown, depth 1 gives 0 and depth 2
        // gives 16; with it hidden, depth 2 gives 0 and depth 3 gives 16.
        return INDENT * (path.depth() - (getColumn().getTree().isRootShown() ? 1 : 2));
    }
}
