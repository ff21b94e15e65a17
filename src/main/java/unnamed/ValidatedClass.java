package unnamed;

/** The type object of an editor, as a validated class. */
public interface ValidatedClass
{
}
