/*
 * Lets through each entry whose file type is set, and passes extra values through untouched.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileEntry;
import com.drarovan.flt.library.metadata.master.MasterMetadata;

/** The filter of the browser's device column: files of a type the library knows pass it. */
public class FileTypeFilter extends EntryFilter
{
    @Override
    public boolean isMatching(final FileEntry entry)
    {
        // Entries whose getFileType() is null are left out.
        return entry.getFileType() != null;
    }

    @Override
    public boolean acceptsAll(final Object extra)
    {
        return true;
    }

    @Override
    public Object wrap(final Object extra, final FileEntry entry, final DocumentFile file, final MasterMetadata info)
    {
        // wrap and transform both return extra as given, so a round trip keeps the same object,
        // and acceptsAll never rejects one.
        return extra;
    }

    @Override
    public Object transform(final Object extra, final FileEntry entry, final DocumentFile file, final MasterMetadata info)
    {
        return extra;
    }
}
