package unnamed;

/** Installs the "splitter_widget" module. */
public class cvd
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("splitter_widget"));
    }
}
