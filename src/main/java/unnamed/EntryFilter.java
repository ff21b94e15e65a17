/*
 * Subclasses decide per entry through isMatching. wrap builds an extra value from the entry, its
 * file and its metadata, and transform maps that value back using the same inputs.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileEntry;
import com.drarovan.flt.library.metadata.master.MasterMetadata;

/**
 * Decides which entries of a folder listing show, and what each carries: wrap makes an entry's
 * extra value, transform reads it back.
 */
public abstract class EntryFilter
{
    public abstract boolean isMatching(FileEntry entry);

    /** Whether an entry with this extra value passes whatever it matches. */
    public abstract boolean acceptsAll(Object extra);

    public abstract Object wrap(Object extra, FileEntry entry, DocumentFile file, MasterMetadata info);

    public abstract Object transform(Object extra, FileEntry entry, DocumentFile file, MasterMetadata info);
}
