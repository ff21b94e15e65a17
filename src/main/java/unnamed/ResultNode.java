package unnamed;

/** A node of the library browser's results: an item in a folder. */
public class ResultNode
{
    private final boolean selectable;
    private ResultFolder parent;

    public ResultNode(final boolean selectable)
    {
        this.selectable = selectable;
    }

    /** The folder holding the node; null at the root. */
    public ResultFolder getParent()
    {
        return parent;
    }

    void setParent(final ResultFolder parent)
    {
        this.parent = parent;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public boolean hasChildren()
    {
        return false;
    }
}
