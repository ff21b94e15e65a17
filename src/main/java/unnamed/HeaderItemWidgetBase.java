package unnamed;

/** A widget type of header items. */
public interface HeaderItemWidgetBase
{
}
