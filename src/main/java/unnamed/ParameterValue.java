/*
 * Wraps one double and compares it by Double.compare, so NaN equals NaN but 0.0 and -0.0 differ;
 * hashCode uses Double.hashCode to agree with that comparison.
 */
package unnamed;

/** The value of a container parameter, equal to another of the same number. */
public class ParameterValue implements ValueObject
{
    private final double value;

    public ParameterValue(final double value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof ParameterValue that && Double.compare(that.value, value) == 0;
    }

    @Override
    public int hashCode()
    {
        return Double.hashCode(value);
    }
}
