package unnamed;

/** Installs the "complex_widgets" module. */
public class bYC
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("complex_widgets"));
    }
}
