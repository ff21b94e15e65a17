package unnamed;

/** A kind of note expression, known by its type name, and the definition it follows. */
public abstract class NoteExpressionBase
{
    public abstract String getTypeName();

    protected abstract ExpressionDefinition getDefinition();
}
