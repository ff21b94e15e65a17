/*
 * Holds a preset's file together with the category and creator it was filed under, and reports
 * itself as its own location.
 */
package unnamed;

import java.io.File;

/** A preset file: its name (the file's, less the extension), and the category and creator it is filed under. */
public class Preset implements PresetSearchResult
{
    private final File file;
    private final String category;
    private final String creator;

    public Preset(final File file, final String category, final String creator)
    {
        this.file = file;
        this.category = category;
        this.creator = creator;
    }

    @Override
    public String getName()
    {
        final String name = file.getName();
        // Cuts at the last dot, so "Pad.v2.fxb" gives "Pad.v2"; with no dot, lastIndexOf gives -1
        // and substring throws.
        return name.substring(0, name.lastIndexOf('.'));
    }

    public File getFile()
    {
        return file;
    }

    public String getCategory()
    {
        return category;
    }

    public String getCreator()
    {
        return creator;
    }

    /** The preset lies in its file. */
    @Override
    public Preset getLocation()
    {
        return this;
    }
}
