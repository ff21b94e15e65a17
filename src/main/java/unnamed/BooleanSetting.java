package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

/**
 * A boolean setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class BooleanSetting extends Descriptor
{
    protected BooleanSetting(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name);
    }

    public abstract boolean getBooleanValue(StateSource source);

    public abstract void setBooleanValueDirectly(StateSource source, boolean value);

    public abstract void setBooleanValue(StateSource source, boolean value);

    public abstract void changeBooleanValue(StateSource source, boolean value);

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
        return getBooleanValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        setBooleanValue(owner, (Boolean) value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        setBooleanValueDirectly(owner, (Boolean) value);
    }
}
