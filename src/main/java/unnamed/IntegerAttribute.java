/*
 * An observable value that holds a boxed Integer and is read back through an int-typed view.
 */
package unnamed;

/** A whole number a controller script observes. */
public class IntegerAttribute extends ObservableValue
{
    public IntegerAttribute(final int value)
    {
        super(value);
    }

    public int getIntegerValue()
    {
        return (Integer) getValue();
    }

    public void set(final int value)
    {
        // The int is boxed to Integer before it reaches the underlying value.
        setValue(value);
    }
}
