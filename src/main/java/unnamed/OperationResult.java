/*
 * Immutable holder of one computed value, which may be any object or null.
 */
package unnamed;

/** What an operation of the model computed. */
public class OperationResult
{
    private final Object value;

    public OperationResult(final Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
