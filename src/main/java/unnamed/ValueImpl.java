/*
 * Pairs a document file with the sample info read from it; both are fixed at construction and
 * returned as given, with no null check.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

/** A clip to preview, as a model holds it: a sample and the file it was read from. */
public class ValueImpl implements ValueRef
{
    private final DocumentFile file;
    private final SampleInfo sample;

    public ValueImpl(final DocumentFile file, final SampleInfo sample)
    {
        this.file = file;
        this.sample = sample;
    }

    public DocumentFile getFile()
    {
        return file;
    }

    public SampleInfo getSample()
    {
        return sample;
    }
}
