package unnamed;

/** The observers of an object's lists, each registered against the handle of its list. */
public class CollectionChangeSupport extends ListenerSet
{
}
