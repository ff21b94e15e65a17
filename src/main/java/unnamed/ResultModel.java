/*
 * Holds a root folder, a separate list of items and a document state, plus an active flag switched
 * by activate and deactivate. The item list is stored as given, not copied, so outside changes to
 * it show through getItems.
 */
package unnamed;

import java.util.List;

/**
 * The results the library browser shows: their root folder, the nodes listed, and the state of the
 * document they are shown in. A view that shows them activates them.
 */
public class ResultModel
{
    private final ResultFolder rootNode;
    private final List<ResultNode> items;
    private final DocumentState documentState;
    /**
     * Starts false; nothing here ties the flag to the folder, the items or the state.
     */
    private boolean active;

    public ResultModel(final ResultFolder rootNode, final List<ResultNode> items)
    {
        // Without a state given, each model gets its own new DocumentState.
        this(rootNode, items, new DocumentState());
    }

    public ResultModel(final ResultFolder rootNode, final List<ResultNode> items, final DocumentState documentState)
    {
        this.rootNode = rootNode;
        this.items = items;
        this.documentState = documentState;
    }

    public DocumentState getDocumentState()
    {
        return documentState;
    }

    public void activate()
    {
        active = true;
    }

    public void deactivate()
    {
        active = false;
    }

    public boolean isActive()
    {
        return active;
    }

    public ResultFolder getRootNode()
    {
        return rootNode;
    }

    public List<ResultNode> getItems()
    {
        return items;
    }
}
