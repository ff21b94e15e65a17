package unnamed;

/** A widget node, as a header item. */
public interface HeaderItemBase
{
}
