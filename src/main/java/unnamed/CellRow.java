/*
 * A Box row for search cells; withCapacity returns a plain horizontal row, because the default Box
 * constructor is horizontal.
 */
package unnamed;

/** A row of the cells a search session shows. */
public class CellRow extends Box
{
    /** An empty row for about capacity cells; the capacity is a hint only. */
    public static CellRow withCapacity(final int capacity)
    {
        return new CellRow();
    }
}
