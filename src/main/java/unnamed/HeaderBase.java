/*
 * Holds a track context, settings, a theme and a size for an arranger header. The theme starts as
 * the default theme and serves as both the model and the theme source. setTheme stores a new theme
 * and then calls the empty applyTheme hook, which subclasses override to react.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.CoreDevice;

/**
 * Base of a track's header in the arranger: its track context and settings, its size in a list
 * of headers, and its theme, which applyTheme passes on to what the header shows.
 */
public abstract class HeaderBase extends LayoutBase
    implements CoreDevice, SizedItem, HeaderItemBase, ModelHandleBase, EnvelopeHandle, ModHandle
{
    private Settings settings;
    private Theme theme = Theme.getDefault();
    private long size;

    protected void setTrack(final TrackContext context, final Settings settings)
    {
        setContext(context);
        this.settings = settings;
    }

    /** Where the header's styles come from: its theme. */
    public Theme getModel()
    {
        return theme;
    }

    public ThemeSource getThemeSource()
    {
        return theme;
    }

    /** Gives the header theme and applies it. */
    public void setTheme(final Theme theme)
    {
        // The theme is stored before applyTheme runs, so an override that reads getModel sees the
        // new theme.
        this.theme = theme;
        applyTheme(theme);
    }

    protected void applyTheme(final Theme theme)
    {
    }

    /** The item of cell in the header of context's track. */
    protected LayoutItem createCell(final Cell cell, final TrackContext context)
    {
        // By default the cell is its own layout item, and the context is ignored.
        return cell;
    }

    /** What the header shows of its track, or null. */
    protected LayoutItem getContentItem()
    {
        return null;
    }

    public LaneInfo getLane()
    {
        return getTrackLane();
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
