/*
 * An immutable entry that wraps one core device as a selection list entry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** An entry of a selection's list that holds an item. */
public class ItemEntry implements SelectionEntry
{
    private final CoreDevice item;

    public ItemEntry(final CoreDevice item)
    {
        this.item = item;
    }

    public CoreDevice getItem()
    {
        return item;
    }
}
