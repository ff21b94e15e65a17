/*
 * Wraps a double in the inherited observable value. The double setter clamps before storing: 1.4
 * becomes 1 and -0.2 becomes 0. NaN passes through unclamped.
 */
package unnamed;

/** A value of the model, normalized to 0..1, that tells its listeners of each change. */
public class Atom extends ObservableValue
{
    public Atom(final double value)
    {
        super(value);
    }

    public double getNormalizedValue()
    {
        return (Double) getValue();
    }

    /** Sets the value, kept within 0..1. */
    public void setValue(final double value)
    {
        setValue((Object) Math.max(0, Math.min(1, value)));
    }
}
