package unnamed;

/** Installs the "text_widgets" module. */
public class cEX
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("text_widgets"));
    }
}
