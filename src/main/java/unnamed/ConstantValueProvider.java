/*
 * A value provider that returns the one object given at construction on every call, null included.
 */
package unnamed;

/** Gives the same value always. */
public class ConstantValueProvider implements ValueProvider
{
    private final Object value;

    public ConstantValueProvider(final Object value)
    {
        this.value = value;
    }

    @Override
    public Object getValue()
    {
        return value;
    }
}
