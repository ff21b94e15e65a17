/*
 * Adds a new module named base_widgets to the given host on each install call.
 */
package unnamed;

/** Installs the "base_widgets" module. */
public class BaseWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("base_widgets"));
    }
}
