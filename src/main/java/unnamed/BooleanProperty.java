package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/** A boolean property of a widget type: read, stored, set and watched on one widget. */
public abstract class BooleanProperty extends Descriptor
{
    protected BooleanProperty(final String name, final int options, final boolean engine, final boolean defaultValue)
    {
        super(name);
    }

    public abstract boolean getValue(StateSource source);

    /** Writes the value as it is, with no change logic. */
    public abstract void storeValue(StateSource source, boolean value);

    public abstract void setValue(StateSource source, boolean value);

    /** Sets the value and tells the listeners. */
    public abstract void applyValue(StateSource source, boolean value);

    public abstract ObservableValue getObservable(StateSource source);

    public abstract ValueSource getValueSource(StateSource source);

    public abstract ValueTarget getValueTarget(StateSource source);

    public abstract TypeDescriptor getDeclaringType();

    public abstract void addListener(StateSource src, ValueListener listener);

    public abstract void removeListener(StateSource src, ValueListener listener);
}
