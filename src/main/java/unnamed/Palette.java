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
}
