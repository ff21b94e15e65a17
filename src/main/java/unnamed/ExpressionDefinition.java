package unnamed;

/** The definition the note expressions follow. */
public class ExpressionDefinition
{
}
