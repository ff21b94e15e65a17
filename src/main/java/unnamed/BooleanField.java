/*
 * Adapts PrimitiveField's Object-typed get, set, assign and apply to four boolean methods a
 * subclass writes, boxing on the way out and unboxing on the way in, and keeps the declared
 * default.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A boolean property of a model class. Generic reads and writes go to the subclass's own: get to
 * getBoolean, set to setBoolean (the owner's setter), assign to assignBoolean (the field) and apply
 * to applyBoolean (the owner's path for outside values).
 */
public abstract class BooleanField extends PrimitiveField
{
    private final boolean defaultValue;

    /** The flag and default value are the declaration's. */
    protected BooleanField(final String name, final int id, final boolean flag, final boolean defaultValue)
    {
        super(name, id);
        // Only name and id go to PrimitiveField; the default stays here.
        this.defaultValue = defaultValue;
    }

    /** The value a new owner starts at. */
    public boolean getDefaultValue()
    {
        return defaultValue;
    }

    public abstract void assignBoolean(StateSource owner, boolean value);

    public abstract boolean getBoolean(StateSource owner);

    public abstract void setBoolean(StateSource owner, boolean value);

    public abstract void applyBoolean(StateSource owner, boolean value);

    @Override
    public Object get(final StateSource owner)
    {
        // The boolean comes back boxed as a Boolean.
        return getBoolean(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The Object-typed writers unbox value: a null throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        setBoolean(owner, (Boolean) value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        assignBoolean(owner, (Boolean) value);
    }

    @Override
    public void apply(final StateSource owner, final Object value)
    {
        applyBoolean(owner, (Boolean) value);
    }
}
