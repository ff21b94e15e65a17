/*
 * Lets a tree decide, for each inserted child, whether to expand it, given its parent's path.
 */
package unnamed;

/** Decides which newly inserted children a tree expands at once. */
public interface ChildFilter
{
    boolean accepts(TreePath parent, Object child);
}
