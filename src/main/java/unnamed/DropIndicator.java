/*
 * Pairs a target row index with where the drop goes relative to that row.
 */
package unnamed;

/** Where a drag over a tree would drop: a row and a position relative to it. */
public interface DropIndicator
{
    long getRow();

    DropPosition getPosition();
}
