package unnamed;

/** The editor widget, as a pane of views. */
public interface WidgetPane
{
}
