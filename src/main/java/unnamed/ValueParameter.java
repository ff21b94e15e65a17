/*
 * Maps the untyped get, set, assign and apply calls of ViewParameter onto four int methods that
 * subclasses implement for each owner, and runs the subclass set-up hooks while the parameter is
 * built.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * An integer parameter of a model class. Generic reads and writes go to the subclass's own: get
 * to getValue, set to setStored (the owner's setter), assign to setValue (the field) and apply to
 * setRaw (the owner's untracked path).
 */
public abstract class ValueParameter extends ViewParameter
{
    private final int defaultValue;

    /** The flag, default and bounds are the declaration's. */
    protected ValueParameter(final String name, final int id, final boolean flag, final int defaultValue,
        final int minimum, final int maximum)
    {
        super(name, id);
        // The default is stored before the hooks run, so the hooks can already read it through
        // getDefaultValue.
        this.defaultValue = defaultValue;
        // Called from the constructor, so an override runs before the subclass's own field
        // initializers; the subclass's fields still hold their default values then.
        initDefaults();
        setUpDefaults();
    }

    /** The value a new owner starts at. */
    public int getDefaultValue()
    {
        return defaultValue;
    }

    /** A set-up hook of the subclasses; it runs once, when the parameter is made, before setUpDefaults. */
    protected void initDefaults()
    {
    }

    public abstract int getValue(StateSource owner);

    public abstract void setValue(StateSource owner, int value);

    /** The owner's setter; an owner that has none takes the value through setRaw. */
    public void setStored(final StateSource owner, final int value)
    {
        // Without an override, set and apply end in the same call.
        setRaw(owner, value);
    }

    public abstract void setRaw(StateSource owner, int value);

    /** Adds listener to the owner's listeners of this parameter. */
    public abstract void setSource(StateSource owner, ValueListener listener);

    /** Removes listener from them. */
    public abstract void setTarget(StateSource owner, ValueListener listener);

    @Override
    public Object get(final StateSource owner)
    {
        return getValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // Values must be Numbers: anything else throws ClassCastException and null throws
        // NullPointerException. intValue cuts fractions and wraps longs, so 3.7 becomes 3 and
        // 4294967301L becomes 5.
        setStored(owner, ((Number) value).intValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        setValue(owner, ((Number) value).intValue());
    }

    @Override
    public void apply(final StateSource owner, final Object value)
    {
        setRaw(owner, ((Number) value).intValue());
    }
}
