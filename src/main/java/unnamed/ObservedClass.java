package unnamed;

/** The type object of an editor, as an observed class. */
public interface ObservedClass
{
}
