/*
 * A FileType singleton for audio samples: the private constructor and static INSTANCE make
 * getInstance always return the same object.
 */
package unnamed;

/** The file type of audio samples, which the audio engine decodes. */
public class SampleFileType extends FileType
{
    private static final SampleFileType INSTANCE = new SampleFileType();

    public static SampleFileType getInstance()
    {
        return INSTANCE;
    }

    private SampleFileType()
    {
    }

    @Override
    public String[] getExtensions()
    {
        // Returns a new array on each call, so a caller that edits it affects no other caller.
        return new String[] { "wav", "aif", "aiff" };
    }

    @Override
    public String[] getMimeTypes()
    {
        return new String[] { "audio/wav", "audio/aiff" };
    }

    @Override
    public String getDisplayName()
    {
        return "Audio Sample";
    }
}
