/*
 * Builds a tree of groups that mirrors the expanded part of a tree, with each group mapping a
 * child value to that child's own group. A group does nothing until init fetches its children from
 * the tree's data model and listens to them, and release undoes this for the group and every
 * nested group. Any change to the children makes the tree invalidate its rows, and sorted children
 * also report inserted ranges to the tree.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The expansion state of one expanded node of a tree: the groups of its expanded children. It
 * watches the node's children and has the tree rebuild its rows when they change.
 */
public class RowGroup implements ChangeListener
{
    private final TreeWidget tree;
    private final TreePath path;
    /**
     * Keyed by child value, so a child expands at most once; findGroup looks the group up by the
     * last value of a path.
     */
    private final Map<Object, RowGroup> expanded = new HashMap<>();
    private Children children;

    public RowGroup(final TreeWidget tree, final TreePath path)
    {
        this.tree = tree;
        this.path = path;
    }

    public void init()
    {
        // Until init runs, children is null, so release skips removing the listener.
        children = tree.getDataModel().childrenOf(path.value());
        children.addListener(this);
    }

    /** Stops watching, here and in every expanded child. */
    public void release()
    {
        if (children != null)
        {
            children.removeListener(this);
            children = null;
        }
        for (final RowGroup group : expanded.values())
        {
            group.release();
        }
        expanded.clear();
    }

    /** The group of an expanded child, or null when that child is collapsed. */
    public RowGroup findGroup(final TreePath child)
    {
        return expanded.get(child.value());
    }

    /** Expands the child of that value; false when it already was. */
    public boolean addValue(final Object value)
    {
        if (expanded.containsKey(value))
        {
            return false;
        }
        // The child's path extends this group's path by the value, so nested groups carry full
        // paths from the root.
        final RowGroup group = new RowGroup(tree, new TreePath(path, value));
        group.init();
        expanded.put(value, group);
        return true;
    }

    /** Collapses the child of that value; false when it was not expanded. */
    public boolean removeValue(final Object value)
    {
        final RowGroup group = expanded.remove(value);
        if (group == null)
        {
            return false;
        }
        // The collapsed child's whole subtree stops listening and is dropped with it.
        group.release();
        return true;
    }

    @Override
    public void itemsInserted(final Object list, final int index, final int count)
    {
        // Only sorted children report the inserted range to the tree, but every insertion still
        // invalidates the rows.
        if (children instanceof SortedChildren sorted)
        {
            tree.notifyRangeInserted(path, sorted, index, count);
        }
        tree.invalidateRows();
    }

    /** A removed child keeps its state, so a re-sort that puts it back finds it as it was. */
    @Override
    public void itemsRemoved(final Object list, final int index, final int count)
    {
        tree.invalidateRows();
    }
}
