/*
 * Hands the given host one new module named "debug_widgets" through its addModule call.
 */
package unnamed;

/** Installs the "debug_widgets" module. */
public class DebugWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("debug_widgets"));
    }
}
