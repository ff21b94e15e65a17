/*
 * Maps the three widget class phases onto hooks: the first defines the super type, the second the
 * fields and the third the methods, and each hook is empty here. Subclasses override these hooks,
 * and setSuperType forwards to setSuperclass. By default the type is exported, has no module path
 * and creates no header or element.
 */
package unnamed;

/**
 * The type object of a header widget, in the "core/track" module path by default. Its three passes
 * define its super type, its fields and its methods.
 */
public class HeaderRegistry extends WidgetClass implements ElementRegistry
{
    public HeaderRegistry(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        defineSuperType();
    }

    @Override
    public void secondPhase()
    {
        defineFields();
    }

    @Override
    public void thirdPhase()
    {
        defineMethods();
    }

    public void defineSuperType()
    {
    }

    public void defineFields()
    {
    }

    public void defineMethods()
    {
    }

    protected void setSuperType(final WidgetClass superType)
    {
        setSuperclass(superType);
    }

    public String getModulePath()
    {
        return null;
    }

    /** Whether other modules see the type. */
    public boolean isExported()
    {
        return true;
    }

    protected HeaderHandle createHeader()
    {
        return null;
    }

    protected ElementHandle createElement()
    {
        return null;
    }
}
