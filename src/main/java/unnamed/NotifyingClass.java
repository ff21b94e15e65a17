package unnamed;

/** The type object of an editor, as a notifying class. */
public interface NotifyingClass
{
}
