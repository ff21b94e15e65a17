/*
 * Base for double settings with a primitive default and optional bounds, exposed as a value range.
 * A subclass supplies four typed accessors. The Object-typed get, set and assign convert to and
 * from double and route to them.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A double setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class DoubleSetting extends SettingDescriptor implements ValueRange
{
    /**
     * Unlike the bounds, the default is primitive, so it always has a value.
     */
    private final double defaultValue;
    private final Double minimum;
    private final Double maximum;

    /** The bounds are null where the declaration gives none. */
    protected DoubleSetting(final String name, final int id, final boolean flag, final double defaultValue,
        final Double minimum, final Double maximum)
    {
        super(name);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /** The value a new owner starts at. */
    public double getDefaultValue()
    {
        return defaultValue;
    }

    @Override
    public Double getMinimum()
    {
        return minimum;
    }

    @Override
    public Double getMaximum()
    {
        return maximum;
    }

    public abstract double getDoubleValue(StateSource source);

    public abstract void setDoubleValueDirectly(StateSource source, double value);

    public abstract void setDoubleValue(StateSource source, double value);

    public abstract void changeDoubleValue(StateSource source, double value);

    @Override
    public Object get(final StateSource owner)
    {
        // Autoboxes the typed read to a Double.
        return getDoubleValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // Goes through the owner's setter; any Number is widened, so an Integer 2 is passed as
        // 2.0.
        setDoubleValue(owner, ((Number) value).doubleValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // Maps to the direct field write rather than the setter, as a load needs.
        setDoubleValueDirectly(owner, ((Number) value).doubleValue());
    }
}
