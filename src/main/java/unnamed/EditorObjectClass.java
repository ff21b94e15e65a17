package unnamed;

/** The type object of an editor, as an editor class. */
public interface EditorObjectClass
{
}
