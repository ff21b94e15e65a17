/*
 * Base for double-valued model properties. A subclass supplies the four typed accessors, and the
 * Object-typed versions box or unbox around them.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A double property of a model class. Generic reads and writes go to the subclass's own: get to
 * getDouble, set to setDouble, assign to assignDouble and apply to applyDouble.
 */
public abstract class DoubleField extends PrimitiveField
{
    /**
     * Boxed so that a missing default can be null.
     */
    private final Double defaultValue;

    /** The flag, default and bounds are the declaration's; null where it gives none. */
    protected DoubleField(final String name, final int id, final boolean flag, final Double defaultValue,
        final Double minimum, final Double maximum)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }

    /** The value a new owner starts at, or null where the declaration gives none. */
    public Double getDefaultValue()
    {
        return defaultValue;
    }

    /** Whether the property is shown outside the program; not unless the subclass says so. */
    public boolean isExported()
    {
        return false;
    }

    public abstract double getDouble(StateSource owner);

    public abstract void assignDouble(StateSource owner, double value);

    public abstract void setDouble(StateSource owner, double value);

    public abstract void applyDouble(StateSource owner, double value);

    @Override
    public Object get(final StateSource owner)
    {
        // Autoboxes the primitive result to a Double.
        return getDouble(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // Accepts any Number, not only Double: an Integer 3 arrives as 3.0. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        setDouble(owner, ((Number) value).doubleValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // Same Number conversion as set, routed to the typed assign.
        assignDouble(owner, ((Number) value).doubleValue());
    }

    @Override
    public void apply(final StateSource owner, final Object value)
    {
        // Same Number conversion again, routed to the typed apply.
        applyDouble(owner, ((Number) value).doubleValue());
    }
}
