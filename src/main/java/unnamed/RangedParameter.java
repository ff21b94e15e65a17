/*
 * Stores a minimum and a maximum and maps values linearly between that range and the 0 to 1 scale;
 * normalize and denormalize undo each other whenever the span is nonzero. setRange does not check
 * the order of its bounds.
 */
package unnamed;

/** A mapped parameter with a range that controller values are normalized against. */
public class RangedParameter implements MappedParameter
{
    private double minimumValue;
    private double maximumValue;

    public RangedParameter(final double minimumValue, final double maximumValue)
    {
        setRange(minimumValue, maximumValue);
    }

    public void setRange(final double minimumValue, final double maximumValue)
    {
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public double getMinimumValue()
    {
        return minimumValue;
    }

    public double getMaximumValue()
    {
        return maximumValue;
    }

    /** Where value lies in the range, 0 at the minimum and 1 at the maximum. */
    public double normalize(final double value)
    {
        final double span = maximumValue - minimumValue;
        // A zero span would divide by zero, so a collapsed range normalizes every value to 0. With
        // range 10 to 30, 20 gives (20 - 10) / 20 = 0.5; values outside the range fall below 0 or
        // above 1.
        return span == 0 ? 0 : (value - minimumValue) / span;
    }

    public double denormalize(final double normalized)
    {
        // No clamping is done: with range 10 to 30, 0.5 gives 10 + 0.5 * 20 = 20, and 1.5 gives
        // 40.
        return minimumValue + normalized * (maximumValue - minimumValue);
    }
}
