/*
 * Static access point that returns the root widget spec from WidgetRegistry; it can't be
 * instantiated.
 */
package unnamed;

/** The type of the base widget, parent of the widget types. */
public final class BaseWidgetRegistry
{
    private BaseWidgetRegistry()
    {
    }

    public static WidgetSpec instance()
    {
        return WidgetRegistry.getRootSpec();
    }
}
