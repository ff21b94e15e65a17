/*
 * Holds a selection's current value and tells every registered observer when it changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The current item of a selection; its observers are told of each change. */
public class CurrentItem
{
    private final List<RowsObserver> observers = new ArrayList<>();
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(final Object value)
    {
        // Objects.equals handles null. Setting "a" twice in a row notifies the observers once;
        // setting "a" and then null notifies them twice.
        if (!Objects.equals(value, this.value))
        {
            final Object previous = this.value;
            this.value = value;
            // The loop runs over a copy, so an observer may add or remove observers while being
            // notified, without a concurrent modification failure.
            for (final RowsObserver observer : List.copyOf(observers))
            {
                observer.currentChanged(value, previous);
            }
        }
    }

    public void addListener(final RowsObserver observer)
    {
        observers.add(observer);
    }

    public void removeListener(final RowsObserver observer)
    {
        observers.remove(observer);
    }
}
