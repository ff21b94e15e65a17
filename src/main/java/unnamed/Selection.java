package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.CoreDevice;

/**
 * The selection among a list of items: the item selected, and the one committed, which is what the
 * rest of the program acts on and its listeners are told of. The items are the list's own, as it
 * changes.
 */
public class Selection implements CoreDevice
{
    private final List<? extends DocumentNode> items;
    private final ObservableValue committed = new ObservableValue();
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
        final int index = items.indexOf(selected);
        return index > 0 ? items.get(index - 1) : null;
    }

    /** The item after the selected one; null when nothing is selected or it is the last. */
    public DocumentNode getNextItem()
    {
        final int index = items.indexOf(selected);
        return index >= 0 && index + 1 < items.size() ? items.get(index + 1) : null;
    }
}
