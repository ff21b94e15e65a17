package unnamed;

import java.util.List;

/** The theme's data sources, by position. */
public class Palette
{
    private final List<DataSource> sources;

    public Palette(final List<DataSource> sources)
    {
        this.sources = sources;
    }

    public DataSource get(final int index)
    {
        return sources.get(index);
    }

    /** The colour an item paints its marks in: the text colour of the first data source. */
    public Decoration colorFor(final LayoutItem item)
    {
        return sources.get(0).getStyle().styleFor(item);
    }
}
