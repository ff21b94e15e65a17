package unnamed;

/** A node of the library browser's results: an item in a folder, with a name and an icon. */
public class ResultNode implements Fzb
{
    private final String name;
    private final String iconName;
    private final boolean selectable;
    private ResultFolder parent;

    public ResultNode(final boolean selectable)
    {
        this(null, null, selectable);
    }

    public ResultNode(final String name, final String iconName, final boolean selectable)
    {
        this.name = name;
        this.iconName = iconName;
        this.selectable = selectable;
    }

    public String getName()
    {
        return name;
    }

    public String getIconName()
    {
        return iconName;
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
