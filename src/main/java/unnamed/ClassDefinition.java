/*
 * Describes a model class. It collects member descriptors and functions, links to an optional base
 * class, and creates and duplicates instances through an optional supplier. The three phase
 * methods advance a counter, so each hook runs at most once and only in order; a repeated or
 * out-of-order phase does nothing. Member lookup walks the base chain on every call, so members
 * the base gets later still show up. Without a supplier, newInstance and createObject return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a model class known by name and number: its base class, its members in
 * declaration order (the base's first) and its functions, and the instances it makes. The module
 * runs it through registerBase, declareMembers and completeDeclaration, each once.
 */
public class ClassDefinition extends FilterRegistry implements TypeDefinition
{
    /**
     * Null means the class has no instances; isInstantiable and newInstance both test it.
     */
    private final Supplier<? extends StateSource> factory;
    /**
     * Holds only this class's own members; getMembers puts the base's members first.
     */
    private final List<Descriptor> members = new ArrayList<>();
    private final List<FunctionDefinition> functions = new ArrayList<>();
    /**
     * Null for a root class. getMembers follows the chain of bases recursively.
     */
    private ClassDefinition base;
    /**
     * Starts at 0 and becomes 1, 2 and 3 as each phase runs.
     */
    private int phase;

    public ClassDefinition(final String name, final int id)
    {
        this(name, id, null);
    }

    /** A class whose instances factory makes, with these members declared at once. */
    public ClassDefinition(final String name, final int id, final Supplier<? extends StateSource> factory,
        final Descriptor... members)
    {
        super(name, id);
        this.factory = factory;
        for (final Descriptor member : members)
        {
            register(member);
        }
    }

    @Override
    public void firstPhase()
    {
        // Only the first call made at phase 0 runs registerBase. For example, calling secondPhase
        // before firstPhase leaves the phase at 0 and declares nothing.
        if (phase == 0)
        {
            phase = 1;
            registerBase();
        }
    }

    @Override
    public void secondPhase()
    {
        if (phase == 1)
        {
            phase = 2;
            declareMembers();
        }
    }

    @Override
    public void thirdPhase()
    {
        if (phase == 2)
        {
            phase = 3;
            completeDeclaration();
        }
    }

    /** Sets the class this one extends; its members come before this class's own. */
    public void register(final ClassDefinition base)
    {
        this.base = base;
    }

    public void register(final Descriptor member)
    {
        members.add(member);
    }

    public void register(final FunctionDefinition function)
    {
        functions.add(function);
    }

    public void registerBase()
    {
    }

    /** Declares the members; the base's are reached through the base, ahead of these. */
    public void declareMembers()
    {
    }

    public void completeDeclaration()
    {
    }

    /** The base's members, then this class's own, in the order they were declared. */
    public List<Descriptor> getMembers()
    {
        // Built fresh on each call, with the base's members first (found recursively). For
        // example, base members [a, b] plus own [c] give [a, b, c].
        final List<Descriptor> all = new ArrayList<>(base == null ? List.of() : base.getMembers());
        all.addAll(members);
        // The returned view cannot be modified, so callers cannot change the stored lists through
        // it.
        return Collections.unmodifiableList(all);
    }

    /** The member of that name, or null. */
    public Descriptor getMember(final String name)
    {
        // The first match wins, and base members come first, so a base member hides an own member
        // of the same name.
        for (final Descriptor member : getMembers())
        {
            if (member.getName().equals(name))
            {
                return member;
            }
        }
        return null;
    }

    /** The function of that name, or null. */
    public FunctionDefinition getFunction(final String name)
    {
        // Searches only this class's own functions, not the base's.
        for (final FunctionDefinition function : functions)
        {
            if (function.getName().equals(name))
            {
                return function;
            }
        }
        return null;
    }

    /** References to instances of this class are typed by the class itself. */
    public ValueType getReferenceType()
    {
        return this;
    }

    public boolean isInstantiable()
    {
        return factory != null;
    }

    public boolean isInternal()
    {
        return false;
    }

    public String getCategory()
    {
        return null;
    }

    /** The instance that stands for this class's defaults, or null when it has none. */
    public StateSource getDefault()
    {
        return null;
    }

    protected StateSource newInstance()
    {
        // Invokes the supplier on each call; nothing is cached here.
        return factory == null ? null : factory.get();
    }

    /** A document's object of this class, as newInstance makes it. */
    @Override
    public Object createObject()
    {
        return newInstance();
    }

    /** A document's property of this class: a member, the base's among them. */
    @Override
    public Descriptor findDescriptor(final String name)
    {
        return getMember(name);
    }

    /** A new instance whose members hold source's values, each written as it is; unset ones stay unset. */
    public StateSource duplicate(final StateSource source)
    {
        final StateSource copy = newInstance();
        // Walks getMembers, so the base's members are copied too, in declaration order.
        for (final Descriptor member : getMembers())
        {
            final Object value = member.get(source);
            if (value != null)
            {
                member.assign(copy, value);
            }
        }
        return copy;
    }
}
