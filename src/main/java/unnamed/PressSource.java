/*
 * Keeps listeners in the order they were added and runs each on every press.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The press state of an element: it tells its listeners each time the element is pressed. */
public class PressSource
{
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(final Runnable listener)
    {
        listeners.add(listener);
    }

    public void press()
    {
        // Iterating a copy lets a listener add another during a press without a
        // ConcurrentModificationException; the new one runs from the next press on.
        for (final Runnable listener : List.copyOf(listeners))
        {
            listener.run();
        }
    }
}
