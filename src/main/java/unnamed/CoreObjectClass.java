package unnamed;

/** The type object of an editor, as a model class. */
public interface CoreObjectClass
{
}
