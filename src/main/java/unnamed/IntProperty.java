package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/** An int property of a widget type: read, stored, set, stepped and watched on one widget. */
public abstract class IntProperty extends Descriptor
{
    protected IntProperty(final String name, final int options, final boolean engine, final int defaultValue,
        final int minimum, final int maximum)
    {
        super(name);
    }

    public abstract int getValue(StateSource source);

    /** Writes the value as it is, with no change logic. */
    public abstract void storeValue(StateSource source, int value);

    /** Sets the value; a property with a change path of its own overrides this. */
    public void setValue(final StateSource source, final int value)
    {
        storeValue(source, value);
    }

    /** Moves the value by stepSize. */
    public abstract void adjustValue(StateSource source, int stepSize);

    public boolean isWritable()
    {
        return true;
    }

    public abstract ObservableValue getObservable(StateSource source);

    public abstract ValueSource getValueSource(StateSource source);

    public abstract ValueTarget getValueTarget(StateSource source);

    public abstract TypeDescriptor getDeclaringType();

    public abstract void addListener(StateSource src, ValueListener listener);

    public abstract void removeListener(StateSource src, ValueListener listener);
}
