/*
 * Keeps two maps keyed by TreePath: the cell the tree made for each row, and the row index last
 * given for it. updateRow asks the tree for a cell only once, registers it with the tree and then
 * places it. moveRow, refresh and updateLayout place cells again from the stored indices, while
 * rowRemoved and clearRows take cells back out of the tree. Placing reads the view's bounds and
 * the tree's row geometry, so the column must have a tree linked.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.Rect;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * The view of one column of a tree: the cell of each built row, made by the tree for the row's
 * element and placed at the row's height.
 */
public class ColumnView extends LayoutItem
{
    private final Column column;
    private final Map<TreePath, LayoutItem> cells = new HashMap<>();
    /**
     * Holds row indices even for rows without a cell, since moveRow records the index before it
     * looks for one.
     */
    private final Map<TreePath, Long> rows = new HashMap<>();

    protected ColumnView(final Column column)
    {
        this.column = column;
    }

    public static ColumnView create(final Column column)
    {
        // attach sets the column's view link, so create leaves the column and the view pointing at
        // each other.
        return attach(new ColumnView(column));
    }

    /**
     * Generic, so a subclass's factory gets its own type back after attaching.
     */
    static <V extends ColumnView> V attach(final V view)
    {
        view.getColumn().setView(view);
        return view;
    }

    public Column getColumn()
    {
        return column;
    }

    /** The left edge of the view. */
    public long getPosition()
    {
        return getBounds().getLeft();
    }

    /** Makes the row's cell when it has none, and places it at its row. */
    public void updateRow(final TreePath path, final long index, final boolean expandable, final Evaluator context)
    {
        final TreeWidget tree = column.getTree();
        LayoutItem cell = cells.get(path);
        if (cell == null)
        {
            cell = tree.createRenderer(path.value(), column);
            // A null renderer leaves the row recorded in neither map, so refresh never places it;
            // the next updateRow asks the tree again.
            if (cell == null)
            {
                return;
            }
            cells.put(path, cell);
            tree.setRendererForRow(path, cell);
        }
        moveRow(path, index);
    }

    public void rowRemoved(final TreePath path)
    {
        // Both maps drop the row; the tree is told only when a cell existed.
        rows.remove(path);
        final LayoutItem cell = cells.remove(path);
        if (cell != null)
        {
            column.getTree().clearRendererForRow(path, cell);
        }
    }

    public void moveRow(final TreePath path, final long index)
    {
        rows.put(path, index);
        final LayoutItem cell = cells.get(path);
        if (cell != null)
        {
            final Rect bounds = getBounds();
            final long indent = indentOf(path);
            final TreeWidget tree = column.getTree();
            // The cell moves right by the indent and its width shrinks by the same amount, floored
            // at 0. For a view at left 100 with width 50 and an indent of 60, the cell starts at
            // 160 with width 0.
            cell.setBounds(bounds.getLeft() + indent, tree.rowToY(index), Math.max(bounds.getWidth() - indent, 0),
                tree.getRowHeight());
        }
    }

    /** A plain column shows nothing of a row's expansion. */
    public void expandRow(final TreePath path)
    {
    }

    public void collapseRow(final TreePath path)
    {
    }

    public void clearRows()
    {
        // Walks a copy of the keys because rowRemoved removes from cells during the loop; rows is
        // cleared afterwards to drop rows that never got a cell.
        for (final TreePath path : List.copyOf(cells.keySet()))
        {
            rowRemoved(path);
        }
        rows.clear();
    }

    /** Places every cell again, as after a change of the view's bounds. */
    public void refresh()
    {
        // Walks a copy because moveRow writes into rows.
        for (final Map.Entry<TreePath, Long> row : Map.copyOf(rows).entrySet())
        {
            moveRow(row.getKey(), row.getValue());
        }
    }

    @Override
    protected void updateLayout()
    {
        refresh();
    }

    /** Opens the row: a leaf is activated, a node opened or closed. */
    public void open(final TreePath path)
    {
        column.getTree().activateRow(path);
    }

    /** How far the row's cell is moved right; a plain column does not indent. */
    protected long indentOf(final TreePath path)
    {
        // Subclasses override this to move cells right; moveRow takes the same amount off the
        // width.
        return 0;
    }
}
