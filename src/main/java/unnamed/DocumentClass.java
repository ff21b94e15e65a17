package unnamed;

/** The type object of an editor, as a document class. */
public interface DocumentClass
{
}
