/*
 * Subclasses give their expression type name publicly and supply its definition, which only
 * subclasses and the package see.
 */
package unnamed;

/**
 * A kind of note expression, known by its type name, and the definition it follows; the widget
 * registry holds it.
 */
public abstract class NoteExpressionBase extends ModuleMember
{
    public abstract String getTypeName();

    protected abstract ExpressionDefinition getDefinition();
}
