package unnamed;

/** The icon an item shows. */
public interface ItemIcon
{
}
