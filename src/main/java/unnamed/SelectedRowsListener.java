/*
 * Checks or unchecks the tree row of each affected path by reading the paths back from
 * SelectedItems by index; this works only because inserts are reported after the items exist and
 * removals before they go.
 */
package unnamed;

/** Marks a tree's built rows as the paths go into and out of its selection. */
class SelectedRowsListener implements ChangeListener
{
    private final TreeWidget tree;

    SelectedRowsListener(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void itemsInserted(final Object list, final int index, final int count)
    {
        mark((SelectedItems) list, index, count, true);
    }

    @Override
    public void itemsRemoved(final Object list, final int index, final int count)
    {
        mark((SelectedItems) list, index, count, false);
    }

    private void mark(final SelectedItems items, final int index, final int count, final boolean selected)
    {
        // Example: index 3 and count 2 visit items 3 and 4.
        for (int i = index; i < index + count; i++)
        {
            tree.setRowChecked((TreePath) items.get(i), selected);
        }
    }
}
