/*
 * Each phase runs a chain: firstPhase calls registerParent, which calls populate; secondPhase
 * calls registerMembers, which calls setup; thirdPhase calls completeRegistration, which calls
 * onShown. The last three are empty for subclasses to fill. Subclasses call add or register to set
 * the parent and append members. The name and id are fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a widget class, known by its name and number. Its instances are checked as
 * concrete model instances. Its module runs it through three passes: the first registers the parent
 * type, the second the members in order, the third completes it. The code names the passes
 * registerParent, registerMembers and completeRegistration, or populate, setup and onShown. It tells
 * where the widget browser lists it and makes the instances it stands for.
 */
public class FilterRegistry extends ObjectType implements TypeDescriptor, PropertyRegistry, ModRegistry
{
    private final String name;
    private final int id;
    private final List<Descriptor> members = new ArrayList<>();
    private FilterRegistry parent;

    public FilterRegistry(final String name, final int id)
    {
        // The two-argument form takes CoreDevice as the instance class.
        this(CoreDevice.class, name, id);
    }

    /** A type whose instances are of instanceClass. */
    protected FilterRegistry(final Class<?> instanceClass, final String name, final int id)
    {
        super(instanceClass);
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /**
     * The class name and the class id are the same values that getName and getId return.
     */
    @Override
    public String getClassName()
    {
        return name;
    }

    @Override
    public int getClassId()
    {
        return id;
    }

    @Override
    public void firstPhase()
    {
        registerParent();
    }

    @Override
    public void secondPhase()
    {
        registerMembers();
    }

    @Override
    public void thirdPhase()
    {
        completeRegistration();
    }

    public void registerParent()
    {
        populate();
    }

    public void registerMembers()
    {
        setup();
    }

    public void completeRegistration()
    {
        onShown();
    }

    public void populate()
    {
    }

    public void setup()
    {
    }

    public void onShown()
    {
    }

    /** Makes parent the parent type. */
    protected void register(final FilterRegistry parent)
    {
        // A second call replaces the parent, so only one is kept.
        this.parent = parent;
    }

    /** Adds a member after those already registered. */
    protected void register(final Descriptor member)
    {
        // Members are kept in call order, and a member added twice appears twice.
        members.add(member);
    }

    protected void add(final FilterRegistry parent)
    {
        register(parent);
    }

    protected void add(final Descriptor member)
    {
        register(member);
    }

    public FilterRegistry getParent()
    {
        return parent;
    }

    public List<Descriptor> getMembers()
    {
        // Returns an unmodifiable snapshot, so later registrations do not show in it and callers
        // cannot change the members. List.copyOf also throws on a null member.
        return List.copyOf(members);
    }

    /** Whether the widget browser shows the type. */
    public boolean shouldShow()
    {
        // By default the three browser answers are hidden, not selectable and no category.
        return false;
    }

    /** Whether the type's items can be selected. */
    public boolean isSelectable()
    {
        return false;
    }

    /** The browser category the type belongs to. */
    public String getCategory()
    {
        return null;
    }

    /** An instance of the type, as the type gives it out. */
    public StateSource getStateSource()
    {
        // Calls createStateSource each time. Unless a subclass overrides one of them, every call
        // builds a fresh instance, and the default gives null.
        return createStateSource();
    }

    /** A new bare instance, or null when the type makes none. */
    protected StateSource createStateSource()
    {
        return null;
    }
}
