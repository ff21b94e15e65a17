/*
 * Wraps a normalized value in a ValueChangedEvent whose third argument is always null.
 */
package unnamed;

/** A parameter's new value, normalized to 0..1, from the model object that holds it. */
public class NormalizedValueEvent extends ValueChangedEvent
{
    public NormalizedValueEvent(final Object source, final double value)
    {
        super(source, value, null);
    }
}
