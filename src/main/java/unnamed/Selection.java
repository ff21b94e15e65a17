/*
 * Keeps three states apart: the node set by select, the committed node held in an ObservableValue
 * that only commit updates, and an ordered list of items selected together. The previous and next
 * lookups locate the selected node with indexOf, so with duplicates the first match wins. exit
 * only removes items, leaving the selected and committed nodes as they were.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.CoreDevice;

/**
 * The selection among a list of items: the item selected, and the one committed, which is what the
 * rest of the program acts on and its listeners are told of. The items are the list's own, as it
 * changes. A selection gesture targets the item selected, and enters the items it selects together.
 */
public class Selection implements CoreDevice, SelectionControl, EditContext
{
    private final List<? extends DocumentNode> items;
    private final ObservableValue committed = new ObservableValue();
    private final List<Object> selectedItems = new ArrayList<>();
    private DocumentNode selected;

    public Selection(final List<? extends DocumentNode> items)
    {
        this.items = items;
    }

    public void select(final DocumentNode item)
    {
        selected = item;
    }

    /** Makes the selected item the committed one. */
    public void commit()
    {
        committed.setValue(selected);
    }

    public DocumentNode getCommitted()
    {
        // The cast holds because commit only stores DocumentNode values.
        return (DocumentNode) committed.getValue();
    }

    /** The committed item, as a value whose changes go to its listeners. */
    public ObservableValue getCursorItemValue()
    {
        return committed;
    }

    /** The item before the selected one; null when nothing is selected or it is the first. */
    public DocumentNode getPreviousItem()
    {
        // indexOf gives -1 when nothing is selected or the node has left the list, and the index >
        // 0 test then returns null.
        final int index = items.indexOf(selected);
        return index > 0 ? items.get(index - 1) : null;
    }

    /** The item after the selected one; null when nothing is selected or it is the last. */
    public DocumentNode getNextItem()
    {
        final int index = items.indexOf(selected);
        // Example: with three items and the second selected, index is 1 and 2 < 3, so the third
        // item is returned.
        return index >= 0 && index + 1 < items.size() ? items.get(index + 1) : null;
    }

    /** The items selected together, the primary first. */
    public List<Object> getSelectedItems()
    {
        // List.copyOf returns an unmodifiable snapshot and throws if any selected item is null.
        return List.copyOf(selectedItems);
    }

    @Override
    public SelectableItem getTarget()
    {
        // The selected node must also be a SelectableItem, or the cast throws; null passes through
        // as null.
        return (SelectableItem) selected;
    }

    /** The items go first among those selected, primary first, and the primary is committed. */
    @Override
    public void enter(final List<?> items, final SelectableItem primary, final boolean multiSelect)
    {
        final List<Object> entered = new ArrayList<>(items);
        // Removing and then reinserting at 0 keeps the primary once, even when items already holds
        // it, but remove drops only its first occurrence.
        entered.remove(primary);
        entered.add(0, primary);
        applySelection(entered, 0, multiSelect);
        select((DocumentNode) primary);
        commit();
    }

    /** The items leave the selection. */
    @Override
    public void exit(final List<?> items, final SelectableItem primary, final boolean multiSelect)
    {
        selectedItems.removeAll(items);
    }

    /** Selects items at index among those selected; extend keeps what was selected, else they replace it. */
    @Override
    public void applySelection(final List<?> items, final int index, final boolean extend)
    {
        if (!extend)
        {
            selectedItems.clear();
        }
        // Removing first keeps each item once. Example: with [a, b, c] selected, extend true, and
        // items [c] at index 0, the result is [c, a, b].
        selectedItems.removeAll(items);
        selectedItems.addAll(index, items);
    }
}
