/*
 * Abstract descriptor for a field that refers to a model object. Subclasses decide persistence,
 * editability, and owner and value types, and they expose the stored value as a device, as a raw
 * object, or through field, object and value reference handles. The generic Descriptor accessors
 * are routed onto these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueRef;

/**
 * A field, known by name, whose value is a model object the owner refers to: a descriptor's get
 * and set go through getRawValue and setValue.
 */
public abstract class ReferenceFieldType extends Descriptor
{
    protected ReferenceFieldType(final String name, final int id, final SharingMode sharing, final String key,
        final boolean engine, final boolean saved)
    {
        super(name);
    }

    @Override
    public Object get(final StateSource owner)
    {
        // The generic read uses getRawValue rather than getValue, so reads are untyped while
        // writes through set are typed.
        return getRawValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The cast means set accepts only a CoreDevice or null; anything else throws
        // ClassCastException before setValue runs.
        setValue(owner, (CoreDevice) value);
    }

    public abstract boolean isPersistent();

    public abstract boolean isEditable();

    public abstract TypeDescriptor getOwnerType();

    public abstract TypeDescriptor getValueType();

    public abstract BaseTypeDescriptor getBaseValueType();

    public abstract void setValue(StateSource owner, CoreDevice value);

    public abstract CoreDevice getValue(StateSource owner);

    public abstract Object getRawValue(StateSource owner);

    public abstract FieldRef getFieldRef(StateSource owner);

    public abstract ObjectRef getObjectRef(StateSource owner);

    public abstract ValueRef getValueRef(StateSource owner);
}
