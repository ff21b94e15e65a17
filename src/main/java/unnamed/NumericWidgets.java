/*
 * Each install call builds a new module named numeric_widgets and hands it to the host.
 */
package unnamed;

/** Installs the "numeric_widgets" module. */
public class NumericWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("numeric_widgets"));
    }
}
