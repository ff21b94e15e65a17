/*
 * The selection moves by select, selectAll, selectNext and selectPrevious, and listeners hear only
 * real changes. accepts tests a name against the selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of a browser filter, with the "all" item before them; one of them is selected, at first
 * "all". A change of the selection goes to its listeners.
 */
public class FilterList
{
    private final FilterItem allItem = FilterItem.create(new FilterKey("All"));
    private final List<FilterItem> items = new ArrayList<>();
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    /**
     * The "all" item is not in items, so indices and getItemCount count only the added items.
     */
    private FilterItem selected = allItem;

    /** Adds an item of that name. */
    void addItem(final String name)
    {
        items.add(FilterItem.create(new FilterKey(name)));
    }

    public List<FilterItem> getItems()
    {
        return Collections.unmodifiableList(items);
    }

    public int getItemCount()
    {
        return items.size();
    }

    public FilterItem getItem(final int index)
    {
        return items.get(index);
    }

    public FilterItem getAllItem()
    {
        return allItem;
    }

    public void selectAll()
    {
        select(allItem);
    }

    public void select(final FilterItem item)
    {
        // Reselecting the current item fires nothing. selected is set before firing, so listeners
        // read the new item.
        if (item != selected)
        {
            final FilterItem old = selected;
            selected = item;
            listeners.fireValueChanged(this, item, old);
        }
    }

    /** Selects the item after the selected one; the first after "all". */
    public void selectNext()
    {
        // From "all", indexOf gives -1, so the first item is chosen. From the last item, or with
        // no items, nothing changes.
        final int index = items.indexOf(selected) + 1;
        if (index < items.size())
        {
            select(items.get(index));
        }
    }

    /** Selects the item before the selected one; "all" before the first. */
    public void selectPrevious()
    {
        // From "all" the index is -1 and nothing changes. With items A and B, B goes to A and A
        // goes to "all".
        final int index = items.indexOf(selected);
        if (index >= 0)
        {
            select(index == 0 ? allItem : items.get(index - 1));
        }
    }

    /** The selected item at index among the selected ones: there is one. */
    public FilterItem getSelectedItem(final int index)
    {
        // Index 0 gives the selection, and any other index gives null.
        return index == 0 ? selected : null;
    }

    /** Whether what the item of that name holds passes: all does, else only that of the selected item. */
    boolean accepts(final String name)
    {
        // With "all" selected every name passes. Otherwise the name must equal the selected item's
        // name exactly, case included.
        return selected == allItem || selected.getName().equals(name);
    }

    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }
}
