/*
 * Result node whose name, icon, selectability and file are fixed at construction; only the parent
 * link changes. Name, icon and file may be null, and the shorter constructors fill them with null.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

/** A node of the library browser's results: an item in a folder, with a name, an icon and its file. */
public class ResultNode implements SearchResult
{
    private final String name;
    private final String iconName;
    private final boolean selectable;
    private final DocumentFile file;
    /**
     * Null until the node is added to a folder; it is replaced if the node is later added to
     * another one.
     */
    private ResultFolder parent;

    public ResultNode(final boolean selectable)
    {
        // Both name and icon are null; the unnamed ResultFolder constructor uses this form.
        this(null, null, selectable);
    }

    public ResultNode(final String name, final String iconName, final boolean selectable)
    {
        // No file is attached; the named ResultFolder constructor uses this form.
        this(name, iconName, selectable, null);
    }

    public ResultNode(final String name, final String iconName, final boolean selectable, final DocumentFile file)
    {
        this.name = name;
        this.iconName = iconName;
        this.selectable = selectable;
        this.file = file;
    }

    public String getName()
    {
        return name;
    }

    public String getIconName()
    {
        return iconName;
    }

    /** The file the result stands for; null for a folder. */
    public DocumentFile getFile()
    {
        return file;
    }

    /** The folder holding the node; null at the root. */
    public ResultFolder getParent()
    {
        return parent;
    }

    /**
     * Package-private, so only code in this package, such as ResultFolder.add, relinks a node.
     */
    void setParent(final ResultFolder parent)
    {
        this.parent = parent;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    /**
     * A leaf by default; ResultFolder overrides this to report whether it holds any children.
     */
    public boolean hasChildren()
    {
        return false;
    }
}
