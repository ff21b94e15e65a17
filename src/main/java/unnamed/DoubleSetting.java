package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

/**
 * A double setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class DoubleSetting extends Descriptor
{
    protected DoubleSetting(final String name, final int id, final boolean flag, final double defaultValue,
        final Double minimum, final Double maximum)
    {
        super(name);
    }

    public abstract double getDoubleValue(StateSource source);

    public abstract void setDoubleValueDirectly(StateSource source, double value);

    public abstract void setDoubleValue(StateSource source, double value);

    public abstract void changeDoubleValue(StateSource source, double value);

    /** The class of the objects that hold this setting. */
    public abstract ObjectClass getOwnerClass();

    public abstract void addValueListener(StateSource source, ValueListener listener);

    public abstract void removeValueListener(StateSource source, ValueListener listener);

    public abstract ValueObject getValueObject(StateSource source);

    public abstract ValueProvider getValueProvider(StateSource source);

    public abstract ValueReference getValueReference(StateSource source);

    @Override
    public Object get(final StateSource owner)
    {
        return getDoubleValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        setDoubleValue(owner, ((Number) value).doubleValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        setDoubleValueDirectly(owner, ((Number) value).doubleValue());
    }
}
