/*
 * Lets atoms find and file modules by name and read settings; the shared instance comes from
 * WidgetModuleHost.
 */
package unnamed;

/** The module host as the common atoms see it. */
public interface Host
{
    /** The module filed under this name, or null. */
    WidgetModule findComponent(String name);

    /** Files a module under its name and becomes its host. */
    void addModule(WidgetModule module);

    /** The settings of the program the host runs. */
    Settings getSettings();

    /** The one module host: the last one built. */
    static Host getInstance()
    {
        // Delegates to WidgetModuleHost, so both classes always give the same host object.
        return WidgetModuleHost.getInstance();
    }
}
