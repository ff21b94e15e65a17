package unnamed;

/** An editor, as a stored object. */
public interface StoredObject
{
}
