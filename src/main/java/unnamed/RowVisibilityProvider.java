/*
 * Maps a tree path to its RowVisibility through a single method.
 */
package unnamed;

/** Gives the visibility of a tree's rows. */
public interface RowVisibilityProvider
{
    RowVisibility visibilityOf(TreePath path);
}
