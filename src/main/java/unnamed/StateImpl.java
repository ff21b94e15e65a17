/*
 * Preview state holding a ValueRef. setValue, updateValue and reset all go through updateValue,
 * which tells listeners only when the held reference changes.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

/** The state of a preview: the clip it plays, whose changes go to its listeners. */
public class StateImpl extends StateSource implements PreviewClipOwner
{
    /**
     * One descriptor shared by every instance. Ports from different states differ only in the
     * state they name.
     */
    private static final Descriptor VALUE = new Descriptor("value");

    /**
     * Package-private: writing the field directly skips listener notification.
     */
    ValueRef value;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public ValueRef getValue()
    {
        return value;
    }

    public void setValue(final ValueImpl value)
    {
        updateValue(value);
    }

    /** Holds value from now on; a change goes to the listeners with the port, the new and the old value. */
    public void updateValue(final ValueRef value)
    {
        // Compares by identity, not equals. An equal but distinct value still fires, while the
        // same value set twice fires once.
        if (value != this.value)
        {
            final ValueRef old = this.value;
            this.value = value;
            // The field is updated before firing, so a listener calling getValue sees the new
            // value.
            listeners.fireValueChanged(getPort(), value, old);
        }
    }

    /** Holds no clip. */
    public void reset()
    {
        // When nothing is held, reset fires no event.
        updateValue(null);
    }

    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    /** The handle of the clip held. */
    public PortRef getPort()
    {
        // Builds a new PortRef on each call.
        return new PortRef(this, VALUE);
    }
}
