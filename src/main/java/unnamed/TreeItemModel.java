/*
 * Maps each item of a list to a tree item; subclasses decide how, and getTreeItem looks the item
 * up by index, building a new tree item on each call.
 */
package unnamed;

import java.util.List;

/** A list of items, each shown at its place in a tree as a tree item. */
public abstract class TreeItemModel<T>
{
    private final List<T> items;

    protected TreeItemModel(final List<T> items)
    {
        // The list is kept as given, so later changes to it show here.
        this.items = items;
    }

    /** The tree item of one item. */
    public abstract TreeItem buildTreeItem(T item);

    /** The tree item of the item at index. */
    public TreeItem getTreeItem(final int index)
    {
        return buildTreeItem(items.get(index));
    }
}
