package unnamed;

/** The module host as the common atoms see it. */
public interface Host
{
    /** The module filed under this name, or null. */
    WidgetModule findComponent(String name);

    /** Files a module under its name and becomes its host. */
    void addModule(WidgetModule module);
}
