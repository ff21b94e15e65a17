package unnamed;

/** Installs the "float_profile" module. */
public class cgM
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_profile"));
    }
}
