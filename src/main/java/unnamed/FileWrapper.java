/*
 * Holds one file, fixed at construction, for code that reads it back through getFile.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

/** A folder carried as an entry's extra value, to be browsed into. */
public class FileWrapper
{
    private final DocumentFile file;

    public FileWrapper(final DocumentFile file)
    {
        this.file = file;
    }

    public DocumentFile getFile()
    {
        return file;
    }
}
