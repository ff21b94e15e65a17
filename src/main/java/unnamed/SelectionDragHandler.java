/*
 * Extends a tree's selection while the pointer drags. Each pointer position is held inside the
 * visible area and mapped to a row. The rows from the current item's row to that row then become
 * the selection.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

/** Selects the rows between the current row and the row under the pointer as it is dragged. */
class SelectionDragHandler implements DragHandler
{
    private final TreeWidget tree;

    SelectionDragHandler(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void dragTo(final double x, final double y)
    {
        final SelectionModel selection = tree.getSelection();
        // The current item must be a TreePath or null here, or the cast fails.
        final TreePath anchor = (TreePath) selection.getCurrent();
        final Rect area = tree.getVisibleArea();
        // Holding y between the top and bottom keeps a drag past the view on the edge row; e.g.
        // top 0, bottom 400, y 520 looks up the row at 400.
        final long row = tree.rowIndexAt(Math.max(area.getTop(), Math.min(y, area.getBottom())), true);
        final long anchorRow = anchor == null ? -1 : tree.getRowIndex(anchor);
        // Both lookups use -1 for "none", so with no current item or no row under the pointer the
        // selection is left alone.
        if (anchorRow == -1 || row == -1)
        {
            return;
        }
        // Reset to the anchor alone first, so rows from an earlier, longer drag drop out before
        // the span is added again.
        selection.selectPath(anchor);
        for (final Object path : tree.rowsBetween(anchorRow, row))
        {
            selection.select(path);
        }
    }
}
