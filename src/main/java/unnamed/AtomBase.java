/*
 * The three phase overrides hand the module's passes to three hooks that do nothing here.
 * Subclasses override initDefinition, initialize and postInitialize rather than the phases.
 * setDefinition is how a subclass stores its object type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/**
 * The type object of an atom with a definition and a state. Its module's three phases set its
 * definition, initialize its members and complete it.
 */
public abstract class AtomBase extends TypeNode
{
    /**
     * Null until a subclass calls setDefinition.
     */
    private ObjectType definition;

    protected AtomBase(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        initDefinition();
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

    public void initDefinition()
    {
    }

    public void initialize()
    {
    }

    public void postInitialize()
    {
    }

    protected void setDefinition(final ObjectType definition)
    {
        this.definition = definition;
    }

    public abstract boolean hasDefaultState();

    public abstract boolean isAbstractType();

    public abstract String getTypeName();

    public abstract StateSource getDefaultStateSource();

    protected abstract StateSource createStateSource();
}
