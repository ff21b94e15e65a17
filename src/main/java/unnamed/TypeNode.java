/*
 * A named, numbered filter registry that keeps an ordered list of added members and a map from
 * names to attribute values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type object known by its name and number, with the members it adds as children, in order, and
 * the attributes set on it (such as "not_engine").
 */
public abstract class TypeNode extends FilterRegistry
{
    private final List<Object> children = new ArrayList<>();
    private final Map<String, Object> attributes = new HashMap<>();

    protected TypeNode(final String name, final int id)
    {
        super(name, id);
    }

    /** Adds a member; members keep the order they were added in. */
    protected void addChild(final Object child)
    {
        children.add(child);
    }

    protected void setProperty(final String name, final Object value)
    {
        // A repeated name replaces its earlier value, and a HashMap keeps no order; setAttribute
        // writes to this same map.
        attributes.put(name, value);
    }

    protected void setAttribute(final String name, final Object value)
    {
        setProperty(name, value);
    }
}
