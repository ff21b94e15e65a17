package unnamed;

/** A widget, as a node of the widget tree. */
public interface WidgetNode
{
}
