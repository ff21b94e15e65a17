/*
 * Redirects each of the three inherited phase callbacks to a named hook. Each hook by default
 * calls the inherited phase, so a subclass that overrides nothing behaves like FilterRegistry.
 */
package unnamed;

/**
 * A widget class: a widget type known by its name and number, as other types name it in their
 * links. Its three passes set its superclass, its members and complete it: initSuperclass,
 * initMembers, postInit, which by default run the passes of the widget type.
 */
public class WidgetClass extends FilterRegistry implements EnvelopeRegistry
{
    public WidgetClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        initSuperclass();
    }

    @Override
    public void secondPhase()
    {
        initMembers();
    }

    @Override
    public void thirdPhase()
    {
        postInit();
    }

    public void initSuperclass()
    {
        // The call goes to super explicitly; calling firstPhase here would re-enter this override
        // and recurse without end.
        super.firstPhase();
    }

    public void initMembers()
    {
        super.secondPhase();
    }

    public void postInit()
    {
        super.thirdPhase();
    }

    protected void setSuperclass(final WidgetClass superclass)
    {
        // The superclass is registered with the inherited registry rather than kept in a field.
        register(superclass);
    }

    /** A new widget of the class, or null when the class makes none. */
    protected WidgetBase createWidget()
    {
        return null;
    }
}
