package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The module host: the program's modules filed by name, in the order they were installed. */
public class bEz implements Host, ModuleHost, ModuleContainer
{
    private static bEz instance;

    private final Map<String, WidgetModule> modules = new LinkedHashMap<>();
    private final Settings settings = new Settings();

    public bEz()
    {
        instance = this;
    }

    /** The last host built. */
    public static bEz getInstance()
    {
        return instance;
    }

    @Override
    public Settings getSettings()
    {
        return settings;
    }

    /** The module filed under this name, or null. */
    public WidgetModule WbH(final String name)
    {
        return modules.get(name);
    }

    @Override
    public WidgetModule findComponent(final String name)
    {
        return WbH(name);
    }

    @Override
    public WidgetModule getModule(final String name)
    {
        return WbH(name);
    }

    @Override
    public void addModule(final WidgetModule module)
    {
        gHl(module);
    }

    /** The first module filed, which the others are built on; null while the host holds none. */
    @Override
    public WidgetModule getRootModule()
    {
        return modules.isEmpty() ? null : modules.values().iterator().next();
    }

    /** Files a module under its name and becomes its host. */
    public void gHl(final WidgetModule module)
    {
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    /** The installed modules, in installation order. */
    public Collection<WidgetModule> modules()
    {
        return Collections.unmodifiableCollection(modules.values());
    }
}
