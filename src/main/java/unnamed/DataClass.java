/*
 * An abstract type node whose three phase callbacks each forward to one overridable hook.
 * Subclasses set the superclass in the first phase, add settings in the second and complete the
 * class in the third. Every hook does nothing by default. Subclasses must also supply factories
 * for the data object and the state source.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a data class. Its module's three phases set its superclass, add its settings
 * and complete it.
 */
public abstract class DataClass extends TypeNode
{
    private ObjectType superclass;

    protected DataClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        // This runs before any setting is added, so a subclass's initMembers can rely on the
        // superclass already being set.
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
    }

    public void initMembers()
    {
    }

    public void postInit()
    {
    }

    protected void setSuperclass(final ObjectType superclass)
    {
        this.superclass = superclass;
    }

    /** Adds a setting; settings keep the order they were added in. */
    protected void addSetting(final Object setting)
    {
        // Settings are stored as children of this node through addChild.
        addChild(setting);
    }

    protected abstract DataObject createDataObject();

    protected abstract StateSource createStateSource();
}
