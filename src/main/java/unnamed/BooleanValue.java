/*
 * Wraps an observable value with boolean accessors; the flag is stored boxed and unboxed again on
 * each read.
 */
package unnamed;

/**
 * A live boolean that expressions read through an evaluator, so a change needs no new context; a
 * controller script observes it too.
 */
public class BooleanValue extends ObservableValue
{
    public BooleanValue(final boolean value)
    {
        super(value);
    }

    public boolean getBoolValue()
    {
        // The unboxing cast throws if the base holds null or a value that is not a Boolean.
        return (Boolean) getValue();
    }

    public void setBoolValue(final boolean value)
    {
        // The cast boxes the flag and selects the Object overload of setValue.
        setValue((Object) value);
    }
}
