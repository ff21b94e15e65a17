/*
 * Adds a freshly made module named structure_widgets to the given host on each install call.
 */
package unnamed;

/** Installs the "structure_widgets" module. */
public class StructureWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("structure_widgets"));
    }
}
