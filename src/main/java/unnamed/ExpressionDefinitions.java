/*
 * Holds one ExpressionDefinition made at class load; getInstance returns that same object each
 * time.
 */
package unnamed;

/** Holds the definition of the note expressions. */
public final class ExpressionDefinitions
{
    private static final ExpressionDefinition INSTANCE = new ExpressionDefinition();

    private ExpressionDefinitions()
    {
    }

    public static ExpressionDefinition getInstance()
    {
        return INSTANCE;
    }
}
