package unnamed;

/** Installs the "structure_widgets" module. */
public class cyy
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("structure_widgets"));
    }
}
