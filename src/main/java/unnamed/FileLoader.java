/*
 * Subclasses read a value from the file. load sends that value to the callback with the tag given
 * at construction, or sends the read error instead.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.flt.document.file.DocumentFile;

/**
 * Reads a value from a file and hands it to its callback, with the loader's tag. A folder is read
 * only by a loader of folders.
 */
public abstract class FileLoader
{
    private final LoadCallback callback;
    private final boolean loadsFolders;
    private final int tag;

    protected FileLoader(final LoadCallback callback, final boolean loadsFolders, final int tag)
    {
        this.callback = callback;
        this.loadsFolders = loadsFolders;
        this.tag = tag;
    }

    protected abstract Object readValue(DocumentFile file) throws IOException;

    /** Reads file; false when it is a folder this loader does not read. */
    public boolean load(final DocumentFile file)
    {
        // A folder with loadsFolders false returns false and the callback hears nothing; ordinary
        // files are always tried.
        if (file.isDirectory() && !loadsFolders)
        {
            return false;
        }
        try
        {
            callback.loaded(file, readValue(file), tag);
        }
        catch (final IOException e)
        {
            // Only IOException is caught here, and other exceptions from readValue or the callback
            // propagate. Either way load returns true, so true means the callback was told, not
            // that reading worked.
            callback.failed(file, e, tag);
        }
        return true;
    }
}
