/*
 * A named widget module of types. Its methods pass straight to the inherited register,
 * addDependency and getHost, so ordering and ownership follow those methods.
 */
package unnamed;

/**
 * A module of type objects: its types in registration order, the module they build on, and the
 * container it is filed in.
 */
public class TypeModule extends WidgetModule
{
    public TypeModule(final String name)
    {
        // The name goes unchanged to WidgetModule.
        super(name);
    }

    /** Registers a type; types keep the order they were registered in. */
    public void addType(final ModuleMember type)
    {
        register(type);
    }

    /** Records the module whose types this module's types build on. */
    public void setBaseModule(final WidgetModule module)
    {
        addDependency(module);
    }

    /** The container this module is filed in, or null before it is added to one. */
    public ModuleContainer getOwner()
    {
        return getHost();
    }
}
