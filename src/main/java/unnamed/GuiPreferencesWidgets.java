/*
 * Registers a WidgetModule named gui_preferences_widgets with the given host.
 */
package unnamed;

/** Installs the "gui_preferences_widgets" module. */
public class GuiPreferencesWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("gui_preferences_widgets"));
    }
}
