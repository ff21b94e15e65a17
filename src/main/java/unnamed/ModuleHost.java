package unnamed;

/** The module host as the library sees it. */
public interface ModuleHost
{
    /** The module filed under this name, or null. */
    WidgetModule getModule(String name);

    /** Files a module under its name and becomes its host. */
    void addModule(WidgetModule module);
}
