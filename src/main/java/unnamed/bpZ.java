package unnamed;

/** Installs the "controller_shortcuts" module. */
public class bpZ
{
    public static void gHl(final bEz loom)
    {
        ShortcutTypes.install(loom);
    }
}
