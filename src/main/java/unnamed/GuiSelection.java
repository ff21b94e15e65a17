/*
 * Wraps a Selection around the host's channel list and moves through that list relative to the
 * committed item. Neighbour and index lookups always read the host's current list, so they follow
 * channels added or removed after construction.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.CoreDevice;

/**
 * The selection the GUI shows over the host's items, the one the document view's selection part
 * holds: its committed item is the cursor item, whose changes it tells.
 */
public class GuiSelection extends Selection implements DocumentSelection
{
    private final BankHost host;

    @SuppressWarnings("unchecked")
    public GuiSelection(final BankHost host)
    {
        super((List<? extends DocumentNode>) host.getChannels());
        this.host = host;
    }

    public CoreDevice getCurrentItem()
    {
        return (CoreDevice) getCommitted();
    }

    /** The item before the cursor item, or null. */
    public CoreDevice getPrevious()
    {
        // indexOf gives -1 when nothing is committed or the item has left the list, and 0 for the
        // first item; both cases return null.
        final int index = indexOf(getCurrentItem());
        return index > 0 ? host.getChannels().get(index - 1) : null;
    }

    /** The item after the cursor item, or null. */
    public CoreDevice getNext()
    {
        final List<? extends CoreDevice> items = host.getChannels();
        final int index = items.indexOf(getCurrentItem());
        // With three items and the cursor at index 2, the test 2 < 2 fails and the result is null;
        // an index of -1 also gives null.
        return index >= 0 && index < items.size() - 1 ? items.get(index + 1) : null;
    }

    public void select(final CoreDevice item)
    {
        select((DocumentNode) item);
    }

    /** Makes the selected item the cursor item. */
    public void commitSelection()
    {
        commit();
    }

    public SelectionEntry getFirstEntry()
    {
        final List<? extends CoreDevice> items = host.getChannels();
        // Each call wraps the item in a new entry; an empty list gives null.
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
