package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A boolean setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class BooleanSetting extends SettingDescriptor
{
    protected BooleanSetting(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name);
    }

    public abstract boolean getBooleanValue(StateSource source);

    public abstract void setBooleanValueDirectly(StateSource source, boolean value);

    public abstract void setBooleanValue(StateSource source, boolean value);

    public abstract void changeBooleanValue(StateSource source, boolean value);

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
