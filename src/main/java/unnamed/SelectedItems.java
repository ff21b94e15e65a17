/*
 * Keeps items in insertion order, duplicates included. add fires only after the item is in, and
 * remove fires while the item is still there, so listeners can read it back by index. getValue
 * returns a copy, but get and contains read the list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selected items in order; observers are told after items go in and before they go out. */
public class SelectedItems
{
    private final List<Object> items = new ArrayList<>();
    private final ListenerSet listeners = new ListenerSet();

    public int size()
    {
        return items.size();
    }

    public Object get(final int index)
    {
        return items.get(index);
    }

    /** A copy of the items. */
    public List getValue()
    {
        return new ArrayList<>(items);
    }

    public boolean contains(final Object item)
    {
        return items.contains(item);
    }

    public void add(final Object item)
    {
        items.add(item);
        // Example: with two items, the new one lands at index 2 and the event reports index 2,
        // count 1.
        listeners.fireInserted(this, items.size() - 1, 1);
    }

    public void remove(final int index)
    {
        listeners.fireRemoved(this, index, 1);
        items.remove(index);
    }

    public void addListener(final ChangeListener listener)
    {
        listeners.add(this, listener);
    }

    public void removeListener(final ChangeListener listener)
    {
        listeners.remove(this, listener);
    }
}
