/*
 * Wraps a filter key and takes its name from it, and keeps the lane control theme last applied.
 * Instances come only from create.
 */
package unnamed;

import com.drarovan.flt.widget.theme.LaneControlTheme;

/**
 * A filter item, known by its key's name: shown in a header, themed like the lane controls, or one of
 * a browser filter's items.
 */
public class FilterItem extends LayoutItem implements NamedItem
{
    private final FilterKey key;
    /**
     * Null until applyTheme runs; a later call replaces the earlier theme.
     */
    private LaneControlTheme theme;

    private FilterItem(final FilterKey key)
    {
        this.key = key;
    }

    public static FilterItem create(final FilterKey key)
    {
        return new FilterItem(key);
    }

    public void applyTheme(final LaneControlTheme theme)
    {
        this.theme = theme;
    }

    public LaneControlTheme getAppliedTheme()
    {
        return theme;
    }

    @Override
    public String getName()
    {
        return key.getName();
    }
}
