package unnamed;

/** Installs the "numeric_widgets" module. */
public class ckl
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("numeric_widgets"));
    }
}
