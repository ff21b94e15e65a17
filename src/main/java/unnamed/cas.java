package unnamed;

/** Installs the "debug_widgets" module. */
public class cas
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("debug_widgets"));
    }
}
