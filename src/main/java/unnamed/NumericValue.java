/*
 * Stores a double in a field subclasses share, and leaves reading it to asDouble.
 */
package unnamed;

/** A numeric value. */
public abstract class NumericValue extends Value
{
    protected double value;

    public abstract double asDouble();
}
