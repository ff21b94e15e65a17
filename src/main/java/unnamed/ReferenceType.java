/*
 * Abstract type node for a reference property. It stores only the strength, and subclasses answer
 * for the descriptors involved, for sharing, and for reading, writing, initializing and observing
 * the reference on a given state object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ValueReference;

/**
 * The type object of a reference: a property of a state object that refers to another object,
 * held with the given strength.
 */
public abstract class ReferenceType extends TypeNode
{
    private final ReferenceStrength strength;

    protected ReferenceType(final String name, final int id, final ReferenceStrength strength,
        final String typeName, final boolean flag, final boolean otherFlag)
    {
        super(name, id);
        this.strength = strength;
    }

    public abstract Descriptor getDescriptor();

    public abstract Descriptor getTargetDescriptor();

    public abstract DescriptorBase getValueDescriptor();

    public abstract boolean isShared();

    /**
     * Value operations come in a CoreDevice form (get, set, init, set-owner) and an untyped Object
     * form (get, set, set-owner); the untyped forms have no init counterpart.
     */
    public abstract CoreDevice getValue(CoreObject state);

    public abstract void setValue(CoreObject state, CoreDevice device);

    public abstract void initValue(CoreObject state, CoreDevice device);

    public abstract void setOwnerValue(CoreObject state, CoreDevice device);

    public abstract Object getObject(CoreObject state);

    public abstract void setObject(CoreObject state, Object value);

    public abstract void setOwnerObject(CoreObject state, Object value);

    /**
     * Three reference handles can be asked for per state object, one of each core reference type:
     * object, property and value.
     */
    public abstract ObjectReference getObjectReference(CoreObject state);

    public abstract PropertyReference getPropertyReference(CoreObject state);

    public abstract ValueReference getValueReference(CoreObject state);

    /**
     * Listeners are registered per state object, not on the type as a whole.
     */
    public abstract void addListener(CoreObject state, ValueListener listener);

    public abstract void removeListener(CoreObject state, ValueListener listener);
}
