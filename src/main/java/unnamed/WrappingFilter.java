/*
 * Limits file entries to non-directory preset files and moves values into and out of a
 * FileWrapper. wrap wraps the channel file in a FileWrapper when it is a directory and otherwise
 * passes extra through. transform unwraps, returning extra when it is a FileWrapper and null for
 * anything else.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileEntry;
import com.drarovan.flt.library.metadata.master.MasterMetadata;

public abstract class WrappingFilter extends EntryFilter {
    @Override
    public boolean isMatching(FileEntry entry) {
        // Directories never match, even when their file type is a PresetFileType.
        if (entry.isDirectory()) {
            return false;
        }
        return entry.getFileType() instanceof PresetFileType;
    }

    @Override
    public boolean acceptsAll(Object extra) {
        return true;
    }

    public FileWrapper unwrap(Object extra, FileEntry entry, DocumentFile channel, MasterMetadata info) {
        if (extra instanceof FileWrapper) {
            return (FileWrapper) extra;
        }
        return null;
    }

    @Override
    public Object wrap(Object extra, FileEntry entry, DocumentFile channel, MasterMetadata info) {
        if (channel.isDirectory()) {
            return new FileWrapper(channel);
        }
        return extra;
    }

    @Override
    public Object transform(Object extra, FileEntry entry, DocumentFile channel, MasterMetadata info) {
        return unwrap(extra, entry, channel, info);
    }
}
