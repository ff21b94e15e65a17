package unnamed;

import java.util.Objects;

/**
 * A value that can be set and watched: each change goes at once to its listeners as a
 * ValueChangedEvent from this value, with the new value and the old one.
 */
public class ObservableValue implements Attribute, com.drarovan.ramona.core.ObservableValue
{
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private Object value;

    public ObservableValue()
    {
    }

    public ObservableValue(final Object value)
    {
        this.value = value;
    }

    @Override
    public Object getValue()
    {
        return value;
    }

    public void setValue(final Object value)
    {
        if (!Objects.equals(value, this.value))
        {
            final Object old = this.value;
            this.value = value;
            listeners.fireValueChanged(this, value, old);
        }
    }

    @Override
    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }
}
