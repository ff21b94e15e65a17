/*
 * A Runnable that forwards to the tree it was built with, for use wherever a click action is
 * expected.
 */
package unnamed;

/** A tree's click action: opens the current row. */
class ClickAction implements Runnable
{
    private final TreeWidget tree;

    ClickAction(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void run()
    {
        tree.activateSelectedRow();
    }
}
