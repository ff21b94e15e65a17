/*
 * As in other type nodes, each phase forwards to an overridable hook that does nothing here, and
 * the module runs buildLayout, attach and detach in that order. setLayout stores the module member
 * a subclass builds. Making the record and the binding is left to subclasses.
 */
package unnamed;

/**
 * The type object of an atom's widget. Its module's three phases build its layout, attach its
 * members and detach it.
 */
public abstract class AtomWidget extends TypeNode
{
    private ModuleMember layout;

    protected AtomWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        buildLayout();
    }

    @Override
    public void secondPhase()
    {
        attach();
    }

    @Override
    public void thirdPhase()
    {
        detach();
    }

    public void buildLayout()
    {
    }

    /**
     * Overrides the inherited attach with an empty body, so secondPhase does nothing unless a
     * subclass overrides attach.
     */
    @Override
    public void attach()
    {
    }

    public void detach()
    {
    }

    protected void setLayout(final ModuleMember layout)
    {
        this.layout = layout;
    }

    public abstract String getTypeName();

    protected abstract WidgetRecord createRecord();

    protected abstract WidgetBinding createBinding();
}
