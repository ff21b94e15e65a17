/*
 * One package-visible long field, so walkers in this package update the count directly.
 */
package unnamed;

/** The running row count of a depth-first walk over a tree's rows. */
public class PathCursor
{
    long count;
}
