package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The widgets' update loop: what is updated on each pass, and the value shown for an element. */
public final class Registry
{
    private static final Registry INSTANCE = new Registry();

    private final List<Updatable> listeners = new ArrayList<>();

    private Registry()
    {
    }

    public static Registry instance()
    {
        return INSTANCE;
    }

    public void addListener(final Updatable listener)
    {
        listeners.add(listener);
    }

    public void removeListener(final Updatable listener)
    {
        listeners.remove(listener);
    }

    /** Runs one update pass. */
    public void update()
    {
        for (final Updatable listener : List.copyOf(listeners))
        {
            listener.update();
        }
    }

    /** Hands on what a pass left pending; values go out as they change, so none is left. */
    public void flush()
    {
    }

    /** The element itself when it is a value source, else its text. */
    public ValueSource valueSourceFor(final Object element)
    {
        return element instanceof ValueSource source ? source : new StringSource(String.valueOf(element));
    }
}
