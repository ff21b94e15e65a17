/*
 * The data source of a tree: its root, the children of each value, and the leaf and flat checks.
 */
package unnamed;

/** The data a tree shows: a root value and the children of each value. */
public interface TreeModel
{
    Object root();

    Children childrenOf(Object value);

    boolean isLeaf(Object value);

    /** Whether the value's children are all leaves, one row each. */
    boolean isFlat(Object value);
}
