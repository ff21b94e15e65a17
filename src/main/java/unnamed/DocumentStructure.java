/*
 * Pairs a root entry, fixed at construction, with a file path that starts null and can change.
 */
package unnamed;

import com.drarovan.flt.document.file.FileEntry;

/** The structure of a document file: the entry of its object, and the path of the file. */
public class DocumentStructure
{
    private final FileEntry root;
    /**
     * Null until setPath is called.
     */
    private String path;

    public DocumentStructure(final FileEntry root)
    {
        this.root = root;
    }

    public FileEntry getRoot()
    {
        return root;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(final String path)
    {
        this.path = path;
    }
}
