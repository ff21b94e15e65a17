/*
 * Entries are appended in call order, and the kind of each entry is told only by which of its
 * label and action are null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a menu in order: items with the action they run, headers and separators. */
public class MenuModel
{
    /** An entry: an item has a label and an action, a header only a label, a separator neither. */
    public record Entry(String label, Runnable action)
    {
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addItem(final String label, final Runnable action)
    {
        // An item added with a null action cannot be told apart from a header.
        entries.add(new Entry(label, action));
    }

    public void addHeader(final String label)
    {
        entries.add(new Entry(label, null));
    }

    public void addSeparator()
    {
        entries.add(new Entry(null, null));
    }

    /**
     * Counts every entry, headers and separators included, not only items.
     */
    public int getItemCount()
    {
        return entries.size();
    }

    public List<Entry> getEntries()
    {
        // Returns an unmodifiable snapshot, so entries added later don't show in a list already
        // returned.
        return List.copyOf(entries);
    }
}
