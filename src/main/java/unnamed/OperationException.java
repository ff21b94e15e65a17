/*
 * Checked exception, so callers of a throwing model operation must catch or declare it.
 */
package unnamed;

/** An operation of the model that could not be carried out; its message says why. */
public class OperationException extends Exception
{
    public OperationException(final String message)
    {
        super(message);
    }
}
