/*
 * Folder node that is never selectable and keeps its children in an observable list in insertion
 * order; add links each child back to this folder.
 */
package unnamed;

/** A folder of the library browser's results, holding nodes in order. */
public class ResultFolder extends ResultNode
{
    private final ObservableList<ResultNode> children = new ObservableArrayList<>();

    public ResultFolder()
    {
        // Unnamed folder: the name and icon stay null.
        super(false);
    }

    public ResultFolder(final String name)
    {
        super(name, "folder", false);
    }

    public ObservableList<ResultNode> getChildren()
    {
        return children;
    }

    public ObservableList<ResultNode> getChildList()
    {
        return getChildren();
    }

    public void add(final ResultNode child)
    {
        // The parent is set before the child is listed, so list observers already see it linked.
        // Adding through getChildren directly skips this link, and a child added to two folders
        // keeps only the last one as its parent.
        child.setParent(this);
        children.add(child);
    }

    @Override
    public boolean hasChildren()
    {
        // Counts only direct children; a folder holding only empty folders still reports true.
        return !children.isEmpty();
    }
}
