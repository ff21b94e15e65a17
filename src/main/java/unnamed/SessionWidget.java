/*
 * Param registry for search sessions, known by name and id, whose subclasses each supply the
 * column type their sessions use.
 */
package unnamed;

/** The type of the search sessions, as the style and order of the rows they show. */
public abstract class SessionWidget extends ParamRegistry implements SelectionStyle, RowComparator
{
    protected SessionWidget(final String name, final int id)
    {
        super(name, id);
    }

    /** A new column of a session. */
    protected abstract ColumnBase createColumnBase();
}
