/*
 * Keeps an id, a type name, an optional definition and an ordered list of components. It routes
 * its change-recording methods to the inherited recordInsert, recordRemove, recordClear and
 * recordChange. The prepare and record method families reach the same recorders, so either name
 * produces the same record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/**
 * Base of the containers: the change recording under the names the containers call it by. A named
 * container (a track) also has a definition and builds its components in order: initDefinition,
 * then initialize, then postInitialize.
 */
public abstract class ContainerBase extends StateSource implements ContainerHost
{
    private final String name;
    private final int id;
    private final List<Object> components = new ArrayList<>();
    private ObjectType definition;

    protected ContainerBase()
    {
        // The unnamed form, with a null name and id 0.
        this(null, 0);
    }

    protected ContainerBase(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public int getId()
    {
        return id;
    }

    public String getTypeName()
    {
        return name;
    }

    public boolean isAbstractType()
    {
        // Reported as abstract unless a subclass overrides this.
        return true;
    }

    public void initDefinition()
    {
    }

    protected void initialize()
    {
    }

    public void postInitialize()
    {
    }

    /**
     * getDefinition stays null until a subclass calls this.
     */
    protected void setDefinition(final ObjectType definition)
    {
        this.definition = definition;
    }

    /** The type object of the instances, set by initDefinition. */
    public ObjectType getDefinition()
    {
        return definition;
    }

    /** Registers a component after those already registered. */
    protected void addChild(final Object component)
    {
        components.add(component);
    }

    /** The components in the order they were registered. */
    public List<Object> getComponents()
    {
        // An unmodifiable copy: later addChild calls do not show in it, and List.copyOf throws
        // NullPointerException if a null component was registered.
        return List.copyOf(components);
    }

    protected ContainerState createContainerState()
    {
        // The three factories return null by default, so callers get no state, model or source
        // unless a subclass overrides them.
        return null;
    }

    protected ContainerModel createContainerModel()
    {
        return null;
    }

    protected StateSource createStateSource()
    {
        return null;
    }
    protected void prepareInsert(final Descriptor key, final StateSource container, final StateSource child,
        final int index)
    {
        // Goes straight to recordInsert with the same arguments, just as recordChildInsertion
        // does.
        recordInsert(key, container, child, index);
    }

    protected void prepareRemove(final Descriptor key, final StateSource container, final StateSource child,
        final int index, final boolean isTransient)
    {
        // Takes the same path as recordChildRemoval; the index and the final flag are passed on
        // unchanged.
        recordRemove(key, container, child, index, isTransient);
    }

    protected void detachAll(final Descriptor key, final StateSource container)
    {
        // Makes the same recordClear call as recordChildrenCleared.
        recordClear(key, container);
    }

    protected void recordValueChange(final Descriptor key, final StateSource owner,
        final Object value, final boolean isTransient)
    {
        // Records key, owner and value; the isTransient flag is not passed to recordChange.
        recordChange(key, owner, value);
    }

    protected void recordChildInsertion(final Descriptor key, final StateSource owner, final StateSource child,
        final int index)
    {
        recordInsert(key, owner, child, index);
    }

    protected void recordChildRemoval(final Descriptor key, final StateSource owner, final StateSource child,
        final int index, final boolean notify)
    {
        recordRemove(key, owner, child, index, notify);
    }

    protected void recordChildrenCleared(final Descriptor key, final StateSource owner)
    {
        recordClear(key, owner);
    }
}
