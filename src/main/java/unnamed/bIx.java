package unnamed;

/** Installs the "accordion_widget" module. */
public class bIx
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("accordion_widget"));
    }
}
