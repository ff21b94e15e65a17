/*
 * Adds a freshly made module named text_widgets to the given host on each install call.
 */
package unnamed;

/** Installs the "text_widgets" module. */
public class TextWidgets
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("text_widgets"));
    }
}
