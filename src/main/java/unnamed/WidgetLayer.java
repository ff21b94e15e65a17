package unnamed;

/** The editor widget, as a layer of views. */
public interface WidgetLayer
{
}
