/*
 * Adapts RowsObserver to TreeWidget by passing each current-item change to onSelectionMoved,
 * casting both values to TreePath, so they must be paths or null.
 */
package unnamed;

/** Moves a tree's current-row display along with its selection's current item. */
class RowsListener implements RowsObserver
{
    private final TreeWidget tree;

    RowsListener(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void currentChanged(final Object current, final Object previous)
    {
        tree.onSelectionMoved((TreePath) current, (TreePath) previous);
    }
}
