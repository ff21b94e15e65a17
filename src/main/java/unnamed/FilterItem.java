package unnamed;

import com.drarovan.flt.widget.theme.LaneControlTheme;

/** A filter shown in a header, themed like the lane controls. */
public class FilterItem extends LayoutItem
{
    private final FilterKey key;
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
}
