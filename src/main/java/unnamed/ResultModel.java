package unnamed;

import java.util.List;

/** The results the library browser shows: their root folder and the nodes listed. */
public class ResultModel
{
    private final ResultFolder rootNode;
    private final List<ResultNode> items;

    public ResultModel(final ResultFolder rootNode, final List<ResultNode> items)
    {
        this.rootNode = rootNode;
        this.items = items;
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
