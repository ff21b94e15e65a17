package unnamed;

/** The type object of an editor, as a component class. */
public interface ComponentClass
{
}
