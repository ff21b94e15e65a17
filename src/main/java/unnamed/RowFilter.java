/*
 * A one-method test: accepts returns true for each value to keep.
 */
package unnamed;

/** Decides which values a sorted tree model keeps. */
public interface RowFilter
{
    boolean accepts(Object value);
}
