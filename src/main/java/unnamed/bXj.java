package unnamed;

/** Installs the "chooser_widgets" module. */
public class bXj
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("chooser_widgets"));
    }
}
