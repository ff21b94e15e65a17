/*
 * Immutable holder of one EntryFilter, read by the session's search through getFilter.
 */
package unnamed;

/** The model of a filter column: the filter the entries of a search pass. */
public class ColumnModel
{
    private final EntryFilter filter;

    public ColumnModel(final EntryFilter filter)
    {
        this.filter = filter;
    }

    public EntryFilter getFilter()
    {
        return filter;
    }
}
