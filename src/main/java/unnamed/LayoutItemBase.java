package unnamed;

/** A widget node, as a layout item. */
public interface LayoutItemBase
{
}
