/*
 * A value-changed event whose old value is always null and that carries only the new text.
 */
package unnamed;

/** A parameter's new value as it is shown, from the model object that holds it. */
public class DisplayValueEvent extends ValueChangedEvent
{
    public DisplayValueEvent(final Object source, final String value)
    {
        super(source, value, null);
    }
}
