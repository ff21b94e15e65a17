/*
 * Immutable triple of minimum, maximum and unit, exposed through three interfaces.
 */
package unnamed;

/** What a kind of parameter holds: the range of its values and the unit they are shown in. */
public class ParameterDescriptor implements ValueDescriptor, ValueRange, UnitDescriptor
{
    private final double minimum;
    private final double maximum;
    private final String unit;

    /**
     * Nothing checks that minimum is at most maximum or that unit is non-null.
     */
    public ParameterDescriptor(final double minimum, final double maximum, final String unit)
    {
        this.minimum = minimum;
        this.maximum = maximum;
        this.unit = unit;
    }

    @Override
    public Double getMinimum()
    {
        // The double is boxed on return to fit the Double-typed interface method, so the result is
        // never null.
        return minimum;
    }

    @Override
    public Double getMaximum()
    {
        return maximum;
    }

    public String getUnit()
    {
        return unit;
    }
}
