/*
 * Bridges untyped property access to int access. get boxes getValue, set unboxes any Number into
 * setValue, and assign unboxes into storeValue. Only the name and the default are kept here;
 * subclasses supply the real reads, writes, listeners and bindings.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/** An int property of a model class: it reads and writes the value of its owner. */
public abstract class IntProperty extends Descriptor
{
    private final int defaultValue;

    protected IntProperty(final String name, final int id, final boolean flag, final int defaultValue,
        final int minimum, final int maximum)
    {
        super(name);
        this.defaultValue = defaultValue;
    }

    /** The value a new owner starts at. */
    public int getDefaultValue()
    {
        return defaultValue;
    }

    public abstract int getValue(StateSource source);

    /** Writes the owner's field, without its setter. */
    public abstract void storeValue(StateSource source, int value);

    /** Sets the owner's value; a property without a setter of its own stores it. */
    public void setValue(final StateSource source, final int value)
    {
        // Subclasses with a setter override this; otherwise it goes straight to storeValue, so the
        // two paths agree.
        storeValue(source, value);
    }

    public boolean isWritable()
    {
        // Always true at this level; subclasses may override it.
        return true;
    }

    /** Moves the owner's value by stepSize. */
    public abstract void adjustValue(StateSource source, int stepSize);

    public abstract ObservableValue getObservable(StateSource source);

    public abstract ValueSource getValueSource(StateSource source);

    public abstract ValueTarget getValueTarget(StateSource source);

    /** The model class that declares this property. */
    public abstract TypeDescriptor getDeclaringType();

    public abstract void addListener(StateSource source, ValueListener listener);

    public abstract void removeListener(StateSource source, ValueListener listener);

    @Override
    public Object get(final StateSource owner)
    {
        return getValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The value must be a Number, or the cast throws; fractions are truncated, so 3.9 sets 3
        // and -2.5 sets -2.
        setValue(owner, ((Number) value).intValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // Unlike set, this bypasses any setValue override and writes the field directly; it uses
        // the same Number truncation.
        storeValue(owner, ((Number) value).intValue());
    }
}
