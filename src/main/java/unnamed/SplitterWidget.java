/*
 * Files a new WidgetModule named "splitter_widget" with the host, registering no members.
 */
package unnamed;

/** Installs the "splitter_widget" module. */
public class SplitterWidget
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("splitter_widget"));
    }
}
