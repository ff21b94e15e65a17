/*
 * Indexes a list of data sources. Outline and item colour both come from the source at position 0.
 */
package unnamed;

import java.util.List;

/** The theme's data sources, by position. */
public class Palette
{
    private final List<DataSource> sources;

    public Palette(final List<DataSource> sources)
    {
        // The list is kept, not copied, so later changes the caller makes to it show here.
        this.sources = sources;
    }

    /** The colour of outlines: the first source's line style. */
    public DocumentView getOutline()
    {
        return get(0).getStyles();
    }

    public DataSource get(final int index)
    {
        return sources.get(index);
    }

    /** The colour an item paints its marks in: the text colour of the first data source. */
    public Decoration colorFor(final LayoutItem item)
    {
        // Needs at least one source; an empty list makes this throw IndexOutOfBoundsException.
        return sources.get(0).getStyle().styleFor(item);
    }
}
