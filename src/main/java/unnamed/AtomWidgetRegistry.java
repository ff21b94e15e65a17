/*
 * The nested Widget and AtomWidget interfaces shadow the top-level types of those names inside
 * this class, so the abstract factories and getters return panel roles. register stores the parent
 * module, which stays null until it is called. By default the type makes no instances and has no
 * category path; subclasses override those methods to change either.
 */
package unnamed;

/**
 * The widget type of an atom's device panel, filed under a category path, with the module it
 * belongs to as its parent. It makes the panel's widget, its widget model, its state and its atom
 * widget. Widget and AtomWidget here are the roles of the panel it makes, which stand before the
 * type objects of those names.
 */
public abstract class AtomWidgetRegistry extends FilterRegistry
{
    /** A device panel, as the widget its type makes. */
    public interface Widget
    {
    }

    /** A device panel, as the atom widget its type makes. */
    public interface AtomWidget
    {
    }

    /**
     * Null until register runs; a later call replaces it.
     */
    private WidgetModule parentModule;

    protected AtomWidgetRegistry(final String name, final int id)
    {
        super(name, id);
    }

    /** Makes module the parent of the type. */
    protected void register(final WidgetModule module)
    {
        parentModule = module;
    }

    public WidgetModule getParentModule()
    {
        return parentModule;
    }

    /** Whether the type makes instances. */
    public boolean isInstantiable()
    {
        return false;
    }

    /** The path of the category the type is filed under. */
    public String getCategoryPath()
    {
        // Null stands for no category path.
        return null;
    }

    protected abstract Widget createWidget();

    protected abstract WidgetModel createWidgetModel();

    protected abstract AtomWidget createAtomWidget();

    public abstract Widget getWidget();

    public abstract AtomWidget getAtomWidget();
}
