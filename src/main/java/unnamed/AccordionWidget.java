/*
 * Registers one new module with the host on each call.
 */
package unnamed;

/** Installs the "accordion_widget" module. */
public class AccordionWidget
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("accordion_widget"));
    }
}
