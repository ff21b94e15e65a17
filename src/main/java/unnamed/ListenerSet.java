/*
 * Maps each observed list handle to the listeners registered for it, keeping lists in
 * first-registration order and listeners in add order. The add/addListener, remove/removeListener
 * and notify/fire pairs reach the same code. isEmpty is true only when no list has a listener
 * left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The list observers of one object, each registered against the handle of the list it observes.
 * The code calls it in several forms: add/addListener, remove/removeListener, fire and notify.
 */
public class ListenerSet
{
    private final Map<Object, List<ChangeListener>> listeners = new LinkedHashMap<>();

    public void add(final Object list, final ChangeListener listener)
    {
        // The same listener added twice is stored twice and hears each event twice.
        listeners.computeIfAbsent(list, key -> new ArrayList<>()).add(listener);
    }

    public void addListener(final Object list, final ChangeListener listener)
    {
        add(list, listener);
    }

    public void remove(final Object list, final ChangeListener listener)
    {
        final List<ChangeListener> registered = listeners.get(list);
        // Removes one occurrence only, and drops the list's entry once its last listener goes,
        // which keeps isEmpty accurate.
        if (registered != null && registered.remove(listener) && registered.isEmpty())
        {
            listeners.remove(list);
        }
    }

    public void removeListener(final Object list, final ChangeListener listener)
    {
        remove(list, listener);
    }

    public boolean isEmpty()
    {
        return listeners.isEmpty();
    }

    /** Tells the observers of list that count items went in at index. */
    public void fireInserted(final Object list, final int index, final int count)
    {
        // Iterates over a copy, so a listener may add or remove listeners during dispatch; a list
        // with no listeners sends nothing.
        for (final ChangeListener listener : List.copyOf(listeners.getOrDefault(list, List.of())))
        {
            listener.itemsInserted(list, index, count);
        }
    }

    public void notifyInserted(final Object list, final int index, final int count)
    {
        fireInserted(list, index, count);
    }

    /** Tells the observers of list that count items at index are about to go. */
    public void fireRemoved(final Object list, final int index, final int count)
    {
        for (final ChangeListener listener : List.copyOf(listeners.getOrDefault(list, List.of())))
        {
            listener.itemsRemoved(list, index, count);
        }
    }

    public void notifyRemoved(final Object list, final int index, final int count)
    {
        fireRemoved(list, index, count);
    }
}
