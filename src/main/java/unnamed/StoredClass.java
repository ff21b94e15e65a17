package unnamed;

/** The type object of an editor, as a stored class. */
public interface StoredClass
{
}
