/*
 * Keeps shortcut entries in an ArrayList that exists only after initializeList. completeInit only
 * sets a flag, so entries can still be added after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shortcut entries, in the order they were added. Its setup starts with initializeList and ends with completeInit. */
public class ShortcutEntryList
{
    /**
     * Null until initializeList, so getEntries and addEntry throw NullPointerException before it
     * runs.
     */
    private List<ShortcutEntry> entries;
    private boolean initialized;

    protected void initializeList()
    {
        // A second call replaces the list and drops the entries added so far.
        entries = new ArrayList<>();
    }

    protected void completeInit()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public List<ShortcutEntry> getEntries()
    {
        // A read-only view: later adds show through it, but callers cannot change it.
        return Collections.unmodifiableList(entries);
    }

    public void addEntry(final ShortcutEntry entry)
    {
        entries.add(entry);
    }
}
