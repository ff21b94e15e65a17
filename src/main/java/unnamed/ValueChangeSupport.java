/*
 * Keeps an ordered list of listeners and delivers each change event to them one by one on the
 * caller's thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value; each change goes to every one of them as a ValueChangedEvent. */
public class ValueChangeSupport
{
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(final ValueListener listener)
    {
        // Duplicates are kept: a listener added twice hears each event twice and needs two
        // removals.
        listeners.add(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /** Tells every listener, in the order they were added, that source changed from oldValue to newValue. */
    public void fireValueChanged(final Object source, final Object newValue, final Object oldValue)
    {
        fireEvent(new ValueChangedEvent(source, newValue, oldValue));
    }

    /** The int form, so that a narrower old value (a byte) reaches the listeners widened to int. */
    public void fireValueChanged(final Object source, final int newValue, final int oldValue)
    {
        // A byte pair picks this overload, is widened to int and arrives boxed as Integer; a long
        // pair takes the Object overload and stays Long.
        fireValueChanged(source, (Object) newValue, (Object) oldValue);
    }

    /** Hands event as it is to every listener, in the order they were added. */
    @SuppressWarnings("unchecked")
    public void fireEvent(final Object event)
    {
        // A snapshot is walked, so listeners added or removed during dispatch take effect from the
        // next event.
        for (final ValueListener listener : List.copyOf(listeners))
        {
            listener.eventOccurred(event);
        }
    }
}
