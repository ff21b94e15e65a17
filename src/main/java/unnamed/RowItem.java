/*
 * Path and the two flag holders are fixed once built, while index stays reassignable; each flag
 * gets its own BooleanValue, seeded from the constructor's boolean.
 */
package unnamed;

/** One built row of a tree: its path, its row index and its live selected and expanded flags. */
public class RowItem
{
    final TreePath path;
    long index;
    final BooleanValue selected;
    final BooleanValue expanded;

    public RowItem(final TreePath path, final long index, final boolean selected, final boolean expanded)
    {
        this.path = path;
        this.index = index;
        this.selected = new BooleanValue(selected);
        this.expanded = new BooleanValue(expanded);
    }
}
