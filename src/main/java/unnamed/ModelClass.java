package unnamed;

/** The type object of an editor, as a model class of the document. */
public interface ModelClass
{
}
