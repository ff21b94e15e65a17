package unnamed;

/** Told what happens to a widget. */
public interface WidgetObserver
{
}
