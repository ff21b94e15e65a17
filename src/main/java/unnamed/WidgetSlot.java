package unnamed;

/** The editor widget, as a slot of views. */
public interface WidgetSlot
{
}
