/*
 * Holds per-document browser view state: one selection model and a tree-view flag.
 */
package unnamed;

/** The state of a document's view in the library browser: the selection, and whether results show as a tree. */
public class DocumentState
{
    private final SelectionModel selection = new DefaultSelectionModel();
    /**
     * Starts false until setTreeView turns it on.
     */
    private boolean treeView;

    public SelectionModel getSelection()
    {
        return selection;
    }

    public boolean isTreeView()
    {
        return treeView;
    }

    public void setTreeView(final boolean treeView)
    {
        this.treeView = treeView;
    }
}
