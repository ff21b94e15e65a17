/*
 * An immutable record of one change: the source, the new value and the old value, stored as given,
 * with getValue returning the same object as getNewValue.
 */
package unnamed;

/** A change of one value: the handle it came from, the new value and the previous one. */
public class ValueChangedEvent implements ValueChangeEvent, ValueEvent
{
    private final Object source;
    private final Object newValue;
    private final Object oldValue;

    public ValueChangedEvent(final Object source, final Object newValue, final Object oldValue)
    {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public Object getSource()
    {
        return source;
    }

    public Object getNewValue()
    {
        return newValue;
    }

    public Object getOldValue()
    {
        return oldValue;
    }

    /** The new value. */
    @Override
    public Object getValue()
    {
        // Lets code that knows only ValueEvent read the new value.
        return newValue;
    }
}
