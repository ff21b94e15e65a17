/*
 * Files modules in an insertion-ordered map keyed by name and sets itself as each module's host;
 * the first module put in is the root. Every constructor call overwrites the static instance, so
 * getInstance returns the most recently built host.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The module host: the program's modules filed by name, in the order they were installed. */
public class WidgetModuleHost implements Host, ModuleHost, ModuleContainer
{
    private static WidgetModuleHost instance;

    private final Map<String, WidgetModule> modules = new LinkedHashMap<>();
    private final Settings settings = new Settings();

    public WidgetModuleHost()
    {
        instance = this;
    }

    /** The last host built. */
    public static WidgetModuleHost getInstance()
    {
        return instance;
    }

    @Override
    public Settings getSettings()
    {
        return settings;
    }

    @Override
    public WidgetModule findComponent(final String name)
    {
        // findComponent is an alias of getModule.
        return getModule(name);
    }

    /** The module filed under this name, or null. */
    @Override
    public WidgetModule getModule(final String name)
    {
        return modules.get(name);
    }

    /** Files a module under its name and becomes its host. */
    @Override
    public void addModule(final WidgetModule module)
    {
        // A second module with the same name replaces the first one's entry but keeps the original
        // position. getRootModule can therefore return the newer module, and the replaced module
        // still names this host.
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    /** The first module filed, which the others are built on; null while the host holds none. */
    @Override
    public WidgetModule getRootModule()
    {
        return modules.isEmpty() ? null : modules.values().iterator().next();
    }

    /** The installed modules, in installation order. */
    public Collection<WidgetModule> modules()
    {
        // Read-only view of the map's values that reflects later additions.
        return Collections.unmodifiableCollection(modules.values());
    }
}
