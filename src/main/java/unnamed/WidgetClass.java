package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a widget class, known by its name and number. Its three passes set its
 * superclass, its members and complete it: initSuperclass, initMembers, postInit.
 */
public class WidgetClass extends FilterRegistry implements EnvelopeRegistry, ModRegistry
{
    public WidgetClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void gHl()
    {
        initSuperclass();
    }

    @Override
    public void Iol()
    {
        initMembers();
    }

    @Override
    public void YHX()
    {
        postInit();
    }

    public void initSuperclass()
    {
    }

    public void initMembers()
    {
    }

    public void postInit()
    {
    }

    protected void setSuperclass(final WidgetClass superclass)
    {
        register(superclass);
    }

    /** A new widget of the class, or null when the class makes none. */
    protected Widget createWidget()
    {
        return null;
    }

    /** A new state of the class's widgets, or null when it makes none. */
    protected StateSource createStateSource()
    {
        return null;
    }
}
