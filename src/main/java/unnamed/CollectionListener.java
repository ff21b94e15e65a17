package unnamed;

/** Observes a rack's list: told after items go in and before items go out. */
public interface CollectionListener extends ChangeListener
{
}
