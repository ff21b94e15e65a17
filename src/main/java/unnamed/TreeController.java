/*
 * Turns key presses into moves of a tree's current row, into expand or collapse steps, or into
 * activation, and reports whether the key was used. Every move goes through moveTo, which sets the
 * current row first.
 */
package unnamed;

/**
 * A tree's keyboard control. Up, down, home and end move the current row, selecting it alone or,
 * while extending, adding it to the selection; left collapses or goes to the parent, right
 * expands or goes to the first child, and enter opens the current row.
 */
class TreeController implements Controller
{
    private final TreeWidget tree;

    TreeController(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public boolean keyPressed(final Key key, final boolean extend)
    {
        final TreeModel model = tree.getDataModel();
        if (model == null)
        {
            return false;
        }
        final TreePath current = (TreePath) tree.getSelection().getCurrent();
        if (key == Key.ENTER)
        {
            tree.activateSelectedRow();
            // The key counts as handled only if a current row existed.
            return current != null;
        }
        if (current == null || key == Key.HOME)
        {
            // With no current row, any key other than Enter starts at the first child, as Home
            // does.
            return moveTo(tree.getFirstChild(), extend);
        }
        final boolean leaf = model.isLeaf(current.value());
        return switch (key)
        {
            case UP -> moveTo(tree.getPreviousVisible(current), extend);
            case DOWN -> moveTo(tree.getNextVisible(current), extend);
            case END -> moveTo(tree.getLastVisible(), extend);
            case LEFT -> {
                // Left collapses an expanded branch other than the root; a second Left then climbs
                // to the parent.
                if (!leaf && tree.isExpanded(current) && !current.isRoot())
                {
                    tree.collapse(current);
                    yield true;
                }
                final TreePath parent = current.parent();
                // A hidden root is not a row, so Left does not climb to it; a failed move leaves
                // the key unhandled.
                yield parent != null && (!parent.isRoot() || tree.isRootShown()) && moveTo(parent, extend);
            }
            case RIGHT -> {
                if (!leaf && !tree.isExpanded(current))
                {
                    tree.expand(current);
                    yield true;
                }
                // On an expanded branch, Right moves to the next visible row; on a leaf it does
                // nothing.
                yield !leaf && moveTo(tree.getNextVisible(current), extend);
            }
            default -> false;
        };
    }

    private boolean moveTo(final TreePath path, final boolean extend)
    {
        if (path == null)
        {
            return false;
        }
        final SelectionModel selection = tree.getSelection();
        selection.setCurrent(path);
        // Extending adds the row through select; otherwise only the current row moves and the
        // listeners are told of the change.
        if (extend)
        {
            selection.select(path);
        }
        else
        {
            selection.fireChange();
        }
        return true;
    }
}
