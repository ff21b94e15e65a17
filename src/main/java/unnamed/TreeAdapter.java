/*
 * Lets a tree work with one kind of node: listing its children, deciding selectability and
 * expandability, and giving its node.
 */
package unnamed;

/** How a tree reads the nodes of one kind: their children and whether they select and expand. */
public interface TreeAdapter<T>
{
    ObservableList getChildren(T parent);

    boolean canSelect(T element);

    boolean isExpandable(T element);

    T getNode();
}
