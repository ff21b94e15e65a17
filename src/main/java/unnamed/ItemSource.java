/*
 * Items stay in the order they are added, and duplicates are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a row of a layout shows, in order. */
public class ItemSource
{
    private final List<LayoutItem> items = new ArrayList<>();

    public void add(final LayoutItem item)
    {
        items.add(item);
    }

    public List<LayoutItem> getItems()
    {
        // Returns an unmodifiable snapshot, so later adds do not show in it; a null item makes
        // List.copyOf throw NullPointerException.
        return List.copyOf(items);
    }
}
