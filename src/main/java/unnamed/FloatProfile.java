/*
 * Registers a WidgetModule named float_profile with the given host.
 */
package unnamed;

/** Installs the "float_profile" module. */
public class FloatProfile
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("float_profile"));
    }
}
