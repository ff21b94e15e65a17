package unnamed;

/** Installs the "base_widgets" module. */
public class bJp
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("base_widgets"));
    }
}
