/*
 * Lets a tree ask whether a renderer handles a row, given the row's path and the tree.
 */
package unnamed;

/** Renders the cells of the tree rows it accepts. */
public interface CellRenderer
{
    boolean accepts(TreePath path, TreeWidget tree);
}
