/*
 * Abstract base for reference-valued properties. Subclasses supply the declaring and target types,
 * listener wiring per owner and the typed, raw and reference-handle accessors. This class fixes
 * two defaults, optional and not exported, and runs a setup hook while it is being constructed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.Value;

/**
 * A property of a model class whose value is another model object. Generic reads and writes go to
 * the subclass's own: get to getObject, set to setObject (the owner's setter) and assign to
 * assignTarget (the field).
 */
public abstract class ReferenceField extends PropertyDescriptor
{
    /** The label and the two flags are the declaration's; the subclass answers for them. */
    protected ReferenceField(final String name, final int id, final ReferenceStrength strength, final String label,
        final boolean first, final boolean second)
    {
        super(name, id, strength);
        // onSetup runs before the subclass constructor body and before subclass field
        // initializers, so an override must not rely on subclass fields being set yet.
        onSetup();
    }

    /** Runs once, when the property is made. */
    protected void onSetup()
    {
    }

    public boolean isOptional()
    {
        // Every reference field counts as optional unless a subclass overrides this.
        return true;
    }

    /** Whether the property is shown outside the program; not unless the subclass says so. */
    public boolean isExported()
    {
        return false;
    }

    public abstract TypeDefinition getDeclaringClass();

    public abstract TypeDefinition getTargetClass();

    public abstract TypeDescriptor getTargetType();

    public abstract void addListener(StateSource owner, ValueListener listener);

    public abstract void removeListener(StateSource owner, ValueListener listener);

    public abstract void setTarget(StateSource owner, CoreDevice target);

    public abstract void assignTarget(StateSource owner, CoreDevice target);

    public abstract CoreDevice getTarget(StateSource owner);

    public abstract void setObject(StateSource owner, Object value);

    public abstract Object getObject(StateSource owner);

    public abstract ReferenceValue getReferenceValue(StateSource owner);

    public abstract ObservableValue getObservableValue(StateSource owner);

    public abstract Value getValueObject(StateSource owner);

    @Override
    public Object get(final StateSource owner)
    {
        // The generic read returns the untyped object, not getTarget's CoreDevice.
        return getObject(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The value is passed on uncast, so any type checking is left to the subclass's setObject.
        setObject(owner, value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // Unlike set, assign casts first, so a value that is neither a CoreDevice nor null throws
        // ClassCastException here, before assignTarget is reached.
        assignTarget(owner, (CoreDevice) value);
    }
}
