/*
 * Subclasses list extensions, MIME types and a display name; forName picks the type from a file
 * name.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** A type of file the library knows, by the extensions of its names. */
public abstract class FileType
{
    public abstract String[] getExtensions();

    public abstract String[] getMimeTypes();

    public abstract String getDisplayName();

    /** The known type of a file of that name, or null when no type has its extension. */
    public static FileType forName(final String fileName)
    {
        final String name = fileName.toLowerCase(Locale.ROOT);
        // The preset bank type is tried before the sample type, and the first matching extension
        // wins; fileName must not be null. Example: "Loop.ABC" becomes "loop.abc" and matches a
        // type listing "abc". A name of just "abc" does not match, because it lacks the dot.
        for (final FileType type : List.of(VstPresetBankFileType.getInstance(), SampleFileType.getInstance()))
        {
            for (final String extension : type.getExtensions())
            {
                if (name.endsWith("." + extension))
                {
                    return type;
                }
            }
        }
        return null;
    }
}
