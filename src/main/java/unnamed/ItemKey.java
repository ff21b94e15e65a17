package unnamed;

/** The key of an item a header shows. */
public interface ItemKey
{
}
