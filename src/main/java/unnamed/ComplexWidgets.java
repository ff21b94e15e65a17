/*
 * Adds a new WidgetModule named "complex_widgets" to the given host each time install runs.
 */
package unnamed;

/** Installs the "complex_widgets" module. */
public class ComplexWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("complex_widgets"));
    }
}
