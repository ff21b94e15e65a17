package unnamed;

/** Installs the "controller_shortcuts" module. */
public class bpZ
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("controller_shortcuts"));
    }
}
