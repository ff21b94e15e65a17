/*
 * Holds one object and a list of listeners. setValue is the only path that changes the value and
 * notifies. bindTo and asBoolean build one-way links by adding listeners to this value.
 */
package unnamed;

import java.util.Objects;

/** A value that tells its listeners when it changes: a control's state, or a command's value. */
public class ActionValue
{
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private Object value;

    public ActionValue(final Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    /** Sets the value; a different one is told to the listeners. */
    public void setValue(final Object value)
    {
        final Object old = this.value;
        // Objects.equals treats two nulls as equal and skips equal values, so listeners hear only
        // real changes. This also stops two values bound to each other from echoing without end.
        if (!Objects.equals(old, value))
        {
            // Assigned before firing, so listeners that call getValue see the new value.
            this.value = value;
            listeners.fireValueChanged(this, value, old);
        }
    }

    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    /** Keeps target at this value from now on. */
    public void bindTo(final ActionValue target)
    {
        // The target takes the current value at once and then follows every change. The listener
        // is not kept, so the link cannot be removed.
        target.setValue(value);
        addListener(event -> target.setValue(((ValueChangedEvent) event).getNewValue()));
    }

    /** A value that follows this one as a boolean: true while this one is Boolean.TRUE. */
    public ActionValue asBoolean()
    {
        // Only Boolean.TRUE counts: a null, or the string "true", gives false.
        final ActionValue bool = new ActionValue(Boolean.TRUE.equals(value));
        addListener(event -> bool.setValue(Boolean.TRUE.equals(((ValueChangedEvent) event).getNewValue())));
        return bool;
    }
}
