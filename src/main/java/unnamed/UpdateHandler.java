/*
 * Adapts a tree to the update pass: each update call simply asks the tree to refresh its rows.
 */
package unnamed;

/** Rebuilds a tree's rows on each update pass while the tree is attached. */
class UpdateHandler implements Updatable
{
    private final TreeWidget tree;

    UpdateHandler(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void update()
    {
        tree.refreshRows();
    }
}
