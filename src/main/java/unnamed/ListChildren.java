/*
 * Adapts a java.util.List to SortedChildren by direct delegation; listener calls are accepted and
 * dropped, so observers never hear of later list changes.
 */
package unnamed;

import java.util.List;

/** A java List as children; a plain list tells of no changes. */
public class ListChildren implements SortedChildren
{
    private final List list;

    public ListChildren(final List list)
    {
        this.list = list;
    }

    @Override
    public long size()
    {
        return list.size();
    }

    @Override
    public Object get(final long index)
    {
        // Out-of-range indices throw whatever the wrapped list throws for them.
        return list.get((int) index);
    }

    @Override
    public int indexOf(final Object value)
    {
        return list.indexOf(value);
    }

    @Override
    public void addListener(final ChangeListener listener)
    {
    }

    @Override
    public void removeListener(final ChangeListener listener)
    {
    }
}
