/*
 * Maps the three inherited hooks onto element passes: populate runs initializeDefaults, setup runs
 * initialize and onShown runs postInitialize, and each of those is empty until a subclass
 * overrides it. setDefaults and addSpecialization both pass their argument to add. Subclasses
 * supply the bare element and the package name.
 */
package unnamed;

/**
 * Base of the widget types of the library browser's elements. Its passes are initializeDefaults,
 * initialize and postInitialize: the first takes the type's defaults, the second adds its
 * specializations.
 */
public abstract class ElementWidget extends WidgetClass
{
    protected ElementWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        initializeDefaults();
    }

    @Override
    public void setup()
    {
        initialize();
    }

    @Override
    public void onShown()
    {
        postInitialize();
    }

    /**
     * Override these three rather than populate, setup and onShown, which already delegate to
     * them.
     */
    public void initializeDefaults()
    {
    }

    public void initialize()
    {
    }

    public void postInitialize()
    {
    }

    /** Makes defaults the type the element type takes its defaults from. */
    protected void setDefaults(final FilterRegistry defaults)
    {
        add(defaults);
    }

    /** Adds a link from the elements of this type to a model, after the members added so far. */
    protected void addSpecialization(final Specialization<?> specialization)
    {
        add(specialization);
    }

    /** A new bare element of the type. */
    protected abstract LayoutItem createElement();

    public boolean isAbstract()
    {
        return false;
    }

    /** The package of the library the type belongs to. */
    public abstract String getPackageName();
}
