/*
 * Wraps an ArrayList as an ObservableList: add tells each listener of the insert after it is made,
 * and remove tells them once before the item goes and once after; get and set go straight to the
 * backing list, and set tells no one. Listener calls run over a snapshot of the listener list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An array list as an observable list: every insert goes to its listeners once made, every removal
 * both before and after it is made.
 */
public class ObservableArrayList<E> extends AbstractList<E> implements ObservableList<E>
{
    private final List<E> items = new ArrayList<>();
    private final List<ListListener> listeners = new ArrayList<>();

    @Override
    public E get(final int index)
    {
        return items.get(index);
    }

    @Override
    public int size()
    {
        return items.size();
    }

    @Override
    public E set(final int index, final E item)
    {
        return items.set(index, item);
    }

    @Override
    public void add(final int index, final E item)
    {
        items.add(index, item);
        // A structural change, so iterators made by AbstractList fail fast if the list changes
        // under them.
        modCount++;
        // The copy lets a listener add or remove listeners, itself included, while it is being
        // told, without breaking this loop.
        for (final ListListener listener : List.copyOf(listeners))
        {
            listener.insertedItem(this, item, index);
        }
    }

    @Override
    public E remove(final int index)
    {
        for (final ListListener listener : List.copyOf(listeners))
        {
            // The item is still in place here, so a listener can read the list as it was before
            // the removal.
            listener.aboutToRemoveItem(this, items.get(index), index);
        }
        modCount++;
        final E removed = items.remove(index);
        for (final ListListener listener : List.copyOf(listeners))
        {
            // The index is where the item was; it now holds the item that came after it.
            listener.removedItem(this, removed, index);
        }
        return removed;
    }

    @Override
    public void addListener(final ListListener listener)
    {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final ListListener listener)
    {
        listeners.remove(listener);
    }
}
