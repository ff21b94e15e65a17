/*
 * Children that can also give the position of a value.
 */
package unnamed;

/** Children that know the position of each of their values. */
public interface SortedChildren extends Children
{
    /** The position of value, or -1 when it is not among the children. */
    int indexOf(Object value);

    /**
     * Reports the same number as size.
     */
    default long count()
    {
        return size();
    }
}
