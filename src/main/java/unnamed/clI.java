package unnamed;

/** Installs the "gui_preferences_widgets" module. */
public class clI
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("gui_preferences_widgets"));
    }
}
