/*
 * Maps a setting's Object-typed get, set and assign onto typed boolean methods a subclass writes,
 * and keeps a default that may be null.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A boolean setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class BooleanSetting extends SettingDescriptor
{
    private final Boolean defaultValue;

    /** The default is null where the declaration gives none. */
    protected BooleanSetting(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        // Only the name is passed to SettingDescriptor; the default is kept as given, null
        // included.
        super(name);
        this.defaultValue = defaultValue;
    }

    /** The value a new owner starts at; false where the declaration gives none. */
    public boolean getDefaultValue()
    {
        // Boolean.TRUE.equals gives true only for TRUE, so a null default and a FALSE default both
        // read as false.
        return Boolean.TRUE.equals(defaultValue);
    }

    public abstract boolean getBooleanValue(StateSource source);

    public abstract void setBooleanValueDirectly(StateSource source, boolean value);

    public abstract void setBooleanValue(StateSource source, boolean value);

    public abstract void changeBooleanValue(StateSource source, boolean value);

    @Override
    public Object get(final StateSource owner)
    {
        // The boolean comes back boxed as a Boolean.
        return getBooleanValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // set goes through the owner's setter and assign writes the field directly; both unbox
        // value, so a null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        setBooleanValue(owner, (Boolean) value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        setBooleanValueDirectly(owner, (Boolean) value);
    }
}
