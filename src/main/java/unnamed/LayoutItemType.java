package unnamed;

/** A widget type, as the type of layout items. */
public interface LayoutItemType
{
}
