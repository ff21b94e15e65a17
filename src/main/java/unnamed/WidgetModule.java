/*
 * Keeps a module's members and dependencies in insertion-ordered lists, with a back-reference to
 * its host; callers only get read-only views of the lists. Lookup scans the members and matches
 * only FilterRegistry members by name. WidgetModuleHost.addModule sets the host through the
 * package-private setter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module: its members in registration order, the modules it depends on, and the host it
 * is filed in.
 */
public class WidgetModule
{
    private final String name;
    private final List<ModuleMember> members = new ArrayList<>();
    private final List<WidgetModule> dependencies = new ArrayList<>();
    private WidgetModuleHost host;

    public WidgetModule(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** Registers a member; members keep the order they were registered in. */
    public void register(final ModuleMember member)
    {
        // Duplicates are not checked, so registering the same member twice lists it twice.
        members.add(member);
    }

    public void addComponent(final ModuleMember member)
    {
        register(member);
    }

    /** The registered type known by that name, or null. */
    public ModuleMember getMember(final String name)
    {
        // The scan is linear and the first match wins, so with duplicate names the
        // earlier-registered member is returned. Members that are not FilterRegistry are skipped
        // whatever their name. A null name throws NullPointerException once a FilterRegistry
        // member is reached.
        for (final ModuleMember member : members)
        {
            if (member instanceof FilterRegistry && name.equals(((FilterRegistry) member).getName()))
            {
                return member;
            }
        }
        return null;
    }

    /** The members, in registration order. */
    public List<ModuleMember> getMembers()
    {
        // This read-only view is backed by the live list, so later registrations show up in it.
        return Collections.unmodifiableList(members);
    }

    /** Records a module this one depends on. */
    public void addDependency(final WidgetModule module)
    {
        // Null is rejected with an IllegalArgumentException naming this module; a non-null
        // duplicate is simply added again.
        if (module == null)
        {
            throw new IllegalArgumentException("Dependency of " + name + " is not installed");
        }
        dependencies.add(module);
    }

    /** Records the module that owns this one, as a dependency. */
    public void setOwner(final WidgetModule module)
    {
        // The owner goes into the same dependency list, so a null owner fails the same way.
        addDependency(module);
    }

    public List<WidgetModule> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }

    /** The host this module is filed in, or null before it is added to one. */
    public WidgetModuleHost getHost()
    {
        return host;
    }

    void setHost(final WidgetModuleHost host)
    {
        this.host = host;
    }
}
