/*
 * Declares the full contract for an object-valued property: its flags, its owner and value types,
 * and raw, typed, tracked, observable and inspectable views of the value on a given owner. The
 * generic get and set bridge to this contract. get returns the raw value, and set goes through the
 * typed setter.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InspectableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.TrackedValue;
import com.drarovan.ramona.core.ValueObservable;

/**
 * A property whose value is a model object, declared by its owner type; a subclass reads and writes
 * it on the owner. Values go through getValue and setValue, so a handle on it does too.
 */
public abstract class ObjectProperty extends PropertyDescriptor
{
    /** The id, label and the two flags are the declaration's; the subclass answers for them. */
    public ObjectProperty(final String name, final int id, final ReferenceStrength strength,
        final String label, final boolean first, final boolean second)
    {
        // Only the name and reference strength reach PropertyDescriptor.
        super(name, strength);
    }

    public abstract boolean isPersistent();

    public abstract boolean isUndoable();

    public abstract boolean isInherited();

    public abstract ObjectDataType getOwnerType();

    public abstract ObjectDataType getValueType();

    public abstract DataType getReferencedType();

    public abstract Object getRawValue(StateSource source);

    public abstract CoreDevice getValue(StateSource source);

    public abstract void setValue(StateSource source, CoreDevice value);

    public abstract TrackedValue getTracked(StateSource source);

    public abstract ValueObservable getObservable(StateSource source);

    public abstract InspectableValue getInspectable(StateSource source);

    @Override
    public Object get(final StateSource owner)
    {
        // Reads through getRawValue, not getValue. What comes back is whatever the subclass
        // stores, which need not be a CoreDevice.
        return getRawValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The cast throws ClassCastException for a non-null value that is not a CoreDevice, before
        // setValue runs. Null passes the cast.
        setValue(owner, (CoreDevice) value);
    }
}
