/*
 * Gets the value read from a file or the IOException that stopped the read, plus the loader's tag.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.flt.document.file.DocumentFile;

/** Hears what a file loader read from a file, or why it failed; tag is the loader's. */
public interface LoadCallback
{
    void loaded(DocumentFile file, Object value, int tag);

    void failed(DocumentFile file, IOException error, int tag);
}
