/*
 * The three write paths map onto the generic accessors: set goes through the setter path, assign
 * goes through the direct field write, and get reads the int. Minimum and maximum are stored and
 * reported through ValueRange; none of this class's methods clamp values to them.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A int setting of a model class. It reads and writes its owner's value: directly into the field
 * (a load), through the owner's setter, or as a change the user made.
 */
public abstract class IntegerSetting extends SettingDescriptor implements ValueRange
{
    private final int defaultValue;
    private final int minimum;
    private final int maximum;

    protected IntegerSetting(final String name, final int id, final boolean flag, final int defaultValue,
        final int minimum, final int maximum)
    {
        super(name);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /** The value a new owner starts at. */
    public int getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Boxes the stored int for the ValueRange interface; the maximum is reported the same way.
     */
    @Override
    public Integer getMinimum()
    {
        return minimum;
    }

    @Override
    public Integer getMaximum()
    {
        return maximum;
    }

    public abstract int getIntValue(StateSource source);

    /**
     * The load path: it writes the field without running the owner's setter.
     */
    public abstract void setIntValueDirectly(StateSource source, int value);

    public abstract void setIntValue(StateSource source, int value);

    /**
     * The path for user changes; get, set and assign never call it.
     */
    public abstract void changeIntValue(StateSource source, int value);

    @Override
    public Object get(final StateSource owner)
    {
        return getIntValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The value must be a Number; intValue truncates, so 2.7 becomes 2.
        setIntValue(owner, ((Number) value).intValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // Used for loads, so any setter logic is skipped; it truncates the same way as set.
        setIntValueDirectly(owner, ((Number) value).intValue());
    }
}
