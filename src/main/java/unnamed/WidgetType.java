/*
 * Maps the module's three phases onto hooks that subclasses may override: firstPhase calls
 * register, secondPhase calls initialize and thirdPhase calls postInitialize. Each hook is empty
 * here, so a subclass overrides only the phases it needs. A subclass stores its category and adds
 * its fields as children of the TypeNode base.
 */
package unnamed;

/**
 * The type object of a widget whose instances are widget instances. Its module's three phases
 * register it under its category, initialize its fields and complete it.
 */
public abstract class WidgetType extends TypeNode implements EnvelopeRegistry
{
    private Category category;

    protected WidgetType(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        register();
    }

    @Override
    public void secondPhase()
    {
        initialize();
    }

    @Override
    public void thirdPhase()
    {
        postInitialize();
    }

    public void register()
    {
    }

    public void initialize()
    {
    }

    public void postInitialize()
    {
    }

    /**
     * Stores the category as given, with no check, so a null value is kept.
     */
    protected void setCategory(final Category category)
    {
        this.category = category;
    }

    /** Adds a field; fields keep the order they were added in. */
    protected void addField(final Object field)
    {
        addChild(field);
    }

    /** The group the widget browser lists the type in. */
    public abstract String getGroupName();

    /** A new bare instance. */
    protected abstract WidgetInstance createWidgetInstance();
}
