/*
 * Holds a name and a number, both fixed in the constructor, plus a mutable map of attributes keyed
 * by string. Subclasses set attributes; any caller may read them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A module member known by its name and number, with the attributes its declaration sets (such as
 * "not_engine"): the base of the actions, commands and processors that modules file.
 */
public abstract class NamedMember extends ModuleMember
{
    private final String name;
    private final int id;
    /**
     * Setting a key again replaces its old value. Reading an absent key gives null, just as for a
     * key stored with null.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected NamedMember(final String name, final int id)
    {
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

    protected void setAttribute(final String key, final Object value)
    {
        attributes.put(key, value);
    }

    public Object getAttribute(final String key)
    {
        return attributes.get(key);
    }
}
