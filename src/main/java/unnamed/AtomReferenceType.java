/*
 * Describes the "atom_reference" reference type with STRONG strength. Each per-state method casts
 * the given CoreObject to ReferenceState and delegates to it, so the state must be a
 * ReferenceState. The generic overrides taking a CoreDevice or Object cast it to Target and route
 * through the typed target methods. Every reference getter ends in the state's port reference.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectPropertyReference;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ValueReference;

public class AtomReferenceType extends ReferenceType
{
    public AtomReferenceType()
    {
        super("atom_reference", 1228, ReferenceStrength.STRONG, "atom_reference", false, false);
    }

    @Override
    public Descriptor getDescriptor()
    {
        return AtomTypes.getReferenceDescriptor();
    }

    /** Stores the target directly in the state's field. */
    public void initTarget(CoreObject state, Target target)
    {
        // Writes the state's field directly, unlike setTarget, which goes through the state's
        // setValue.
        assert state != null;
        ((ReferenceState)state).target = target;
    }

    public Target getTarget(CoreObject state)
    {
        assert state != null;
        return ((ReferenceState)state).getTarget();
    }

    public void setTarget(CoreObject state, Target value)
    {
        // The target reaches the state's setValue as a DocumentNode.
        assert state != null;
        ((ReferenceState)state).setValue((com.drarovan.flt.document.core.iface.DocumentNode)value);
    }

    public void setTargetOwner(CoreObject state, Target owner)
    {
        assert state != null;
        ((ReferenceState)state).setOwner(owner);
    }

    @Override
    public void addListener(CoreObject state, ValueListener listener)
    {
        assert state != null;
        ((ReferenceState)state).addListener(listener);
    }

    @Override
    public void removeListener(CoreObject state, ValueListener listener)
    {
        assert state != null;
        ((ReferenceState)state).removeListener(listener);
    }

    public ObjectPropertyReference getReference(CoreObject state)
    {
        assert state != null;
        return ((ReferenceState)state).getPortRef();
    }

    @Override
    public Descriptor getTargetDescriptor() {
        return AtomTypes.getTargetDescriptor();
    }

    /**
     * Flags the type with a "not_engine" property, the same flag
     * ControllerControlChangeShortcutAtom sets on itself.
     */
    protected void markNotEngine()
    {
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isShared() {
        return true;
    }


    /**
     * The setter, init and getter overrides below only adapt argument types; the value lands in
     * the typed target methods above.
     */
    @Override
    public void setOwnerValue(CoreObject state, CoreDevice device)
    {
        setTargetOwner(state, (Target)device);
    }

    @Override
    public void setValue(CoreObject state, CoreDevice device)
    {
        setTarget(state, (Target)device);
    }

    @Override
    public void initValue(CoreObject state, CoreDevice device)
    {
        initTarget(state, (Target)device);
    }

    @Override
    public CoreDevice getValue(CoreObject state)
    {
        return getTarget(state);
    }

    /**
     * getObjectReference, getPropertyReference and getValueReference all return the same port
     * reference from getReference.
     */
    @Override
    public ObjectReference getObjectReference(CoreObject state)
    {
        return getReference(state);
    }

    @Override
    public DescriptorBase getValueDescriptor()
    {
        return getTargetDescriptor();
    }

    @Override
    public void setOwnerObject(CoreObject state, Object value)
    {
        setTargetOwner(state, (Target)value);
    }

    @Override
    public void setObject(CoreObject state, Object value)
    {
        setTarget(state, (Target)value);
    }

    @Override
    public PropertyReference getPropertyReference(final CoreObject state)
    {
        return getReference(state);
    }

    @Override
    public Object getObject(final CoreObject state)
    {
        return getTarget(state);
    }

    @Override
    public ValueReference getValueReference(CoreObject state) {
        return getReference(state);
    }

}
