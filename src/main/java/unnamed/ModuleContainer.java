package unnamed;

/** The module host as the type modules see it. */
public interface ModuleContainer
{
    /** The module filed under this name, or null. */
    WidgetModule getModule(String name);

    /** Files a module under its name and becomes its host. */
    void addModule(WidgetModule module);

    /** The module the others are built on. */
    WidgetModule getRootModule();
}
