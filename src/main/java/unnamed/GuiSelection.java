package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreDevice;

/**
 * A selection the GUI shows over the host's items: the cursor item, whose changes it tells, and the
 * item selected to become the cursor item when the selection is committed.
 */
public class GuiSelection implements DocumentSelection
{
    private final BankHost host;
    private final ObservableValue cursorItem = new ObservableValue();
    private CoreDevice selected;

    public GuiSelection(final BankHost host)
    {
        this.host = host;
    }

    public ObservableValue getCursorItemValue()
    {
        return cursorItem;
    }

    public CoreDevice getCurrentItem()
    {
        return (CoreDevice) cursorItem.getValue();
    }

    /** The item before the cursor item, or null. */
    public CoreDevice getPrevious()
    {
        final int index = indexOf(getCurrentItem());
        return index > 0 ? host.getChannels().get(index - 1) : null;
    }

    /** The item after the cursor item, or null. */
    public CoreDevice getNext()
    {
        final List<? extends CoreDevice> items = host.getChannels();
        final int index = items.indexOf(getCurrentItem());
        return index >= 0 && index < items.size() - 1 ? items.get(index + 1) : null;
    }

    public void select(final CoreDevice item)
    {
        selected = item;
    }

    /** Makes the selected item the cursor item. */
    public void commitSelection()
    {
        cursorItem.setValue(selected);
    }

    public SelectionEntry getFirstEntry()
    {
        final List<? extends CoreDevice> items = host.getChannels();
        return items.isEmpty() ? null : new ItemEntry(items.get(0));
    }

    public SelectionEntry getLastEntry()
    {
        final List<? extends CoreDevice> items = host.getChannels();
        return items.isEmpty() ? null : new ItemEntry(items.get(items.size() - 1));
    }

    public DocumentSelection getDocumentSelection()
    {
        return this;
    }

    @Override
    public int indexOf(final Object item)
    {
        return host.getChannels().indexOf(item);
    }
}
