package unnamed;

/** The editor widget, as the core of the editor views. */
public interface WidgetCore
{
}
