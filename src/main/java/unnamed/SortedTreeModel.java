/*
 * Wraps a TreeModel, passing root, isLeaf and isFlat straight through, but answering childrenOf
 * with a cached View per node. Each View listens to its source children and keeps its own list:
 * the values that pass the filter, in comparator order. Every change rebuilds a View's whole list:
 * a source insertion, a source removal, or a new comparator or filter. Listeners hear each rebuild
 * as all old rows removed, then all new rows inserted, never as a finer-grained change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A sorted and filtered view of another model. Each node's view is kept, so a new comparator or
 * filter re-sorts it in place and tells its observers that all its children were replaced.
 */
public class SortedTreeModel implements TreeModel
{
    private final TreeModel model;
    /**
     * Keyed by parent value, so asking twice for the same value returns the same View. Values need
     * consistent equals and hashCode.
     */
    private final Map<Object, View> views = new HashMap<>();
    /**
     * Null keeps the source order.
     */
    private Comparator comparator;
    /**
     * Null accepts every value.
     */
    private RowFilter filter;

    public SortedTreeModel(final TreeModel model, final Comparator comparator, final RowFilter filter)
    {
        this.model = model;
        this.comparator = comparator;
        this.filter = filter;
    }

    public void setComparator(final Comparator comparator)
    {
        this.comparator = comparator;
        refresh();
    }

    public void setFilter(final RowFilter filter)
    {
        this.filter = filter;
        refresh();
    }

    private void refresh()
    {
        // Iterates a copy, so a listener that calls childrenOf during a rebuild and adds a view
        // does not disturb the loop.
        for (final View view : List.copyOf(views.values()))
        {
            view.rebuild();
        }
    }

    @Override
    public Object root()
    {
        return model.root();
    }

    @Override
    public Children childrenOf(final Object value)
    {
        // Making a View registers it on the source children and builds its list at once, using the
        // current comparator and filter.
        return views.computeIfAbsent(value, v -> new View(model.childrenOf(v)));
    }

    @Override
    public boolean isLeaf(final Object value)
    {
        return model.isLeaf(value);
    }

    @Override
    public boolean isFlat(final Object value)
    {
        return model.isFlat(value);
    }

    /** The sorted, filtered children of one node, rebuilt when the source children change. */
    private final class View implements SortedChildren, ChangeListener
    {
        private final Children source;
        private final ListenerSet listeners = new ListenerSet();
        private List<Object> items = new ArrayList<>();

        View(final Children source)
        {
            this.source = source;
            // No events fire during this first build, because no listener can be registered yet.
            source.addListener(this);
            items = build(0, 0);
        }

        /** The kept values of the source, less the count at from that are about to go. */
        private List<Object> build(final int from, final int count)
        {
            final List<Object> result = new ArrayList<>();
            for (long i = 0; i < source.size(); i++)
            {
                final Object value = source.get(i);
                // For example, source [a, b, c, d] with from 1 and count 2 keeps only a and d,
                // before filtering.
                if ((i < from || i >= from + count) && (filter == null || filter.accepts(value)))
                {
                    result.add(value);
                }
            }
            if (comparator != null)
            {
                // List.sort is stable, so values the comparator ranks equal keep their source
                // order.
                result.sort(comparator);
            }
            return result;
        }

        void rebuild()
        {
            rebuild(0, 0);
        }

        private void rebuild(final int from, final int count)
        {
            if (!items.isEmpty())
            {
                // Skipped for an empty list, so no zero-count event is sent. Going from 3 rows to
                // 2 fires removed(0, 3), then inserted(0, 2).
                listeners.fireRemoved(this, 0, items.size());
            }
            items = build(from, count);
            if (!items.isEmpty())
            {
                listeners.fireInserted(this, 0, items.size());
            }
        }

        @Override
        public long size()
        {
            return items.size();
        }

        @Override
        public Object get(final long index)
        {
            // The index is narrowed to int. An index at or past size throws
            // IndexOutOfBoundsException.
            return items.get((int) index);
        }

        @Override
        public int indexOf(final Object value)
        {
            // Matches by equals and returns the first match. A value the filter rejected also
            // gives -1.
            return items.indexOf(value);
        }

        @Override
        public void addListener(final ChangeListener listener)
        {
            listeners.add(this, listener);
        }

        @Override
        public void removeListener(final ChangeListener listener)
        {
            listeners.remove(this, listener);
        }

        @Override
        public void itemsInserted(final Object list, final int index, final int count)
        {
            // Ignores index and count and rebuilds from the whole source, which already holds the
            // new values.
            rebuild();
        }

        @Override
        public void itemsRemoved(final Object list, final int index, final int count)
        {
            // Passes the removed range on so that build skips those source values.
            rebuild(index, count);
        }
    }
}
