/*
 * Each install call registers a new module of that name with the host.
 */
package unnamed;

/** Installs the "chooser_widgets" module. */
public class ChooserWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("chooser_widgets"));
    }
}
