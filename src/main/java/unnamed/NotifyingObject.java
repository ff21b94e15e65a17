package unnamed;

/** An editor, as a notifying object. */
public interface NotifyingObject
{
}
