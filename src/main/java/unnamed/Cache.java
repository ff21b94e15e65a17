/*
 * Maps elements to built items in a WeakHashMap, so an entry drops out once its element is no
 * longer strongly reachable elsewhere.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Cell contents kept by element, so an element that has one is not built again. */
public class Cache
{
    private final Map<Object, LayoutItem> items = new WeakHashMap<>();

    public LayoutItem lookup(final Object element)
    {
        // Null means nothing is cached for an equal element; put replaces any earlier item.
        return items.get(element);
    }

    public void put(final Object element, final LayoutItem item)
    {
        items.put(element, item);
    }
}
