/*
 * create sets the context and the lane flag before initOverview runs. The theme source is stored
 * by applyTheme and stays null until then. getLane forwards to the base class's track lane.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * The overview in a track's header: built for the track's context, with its lanes shown or not,
 * in the look its theme source gives it.
 */
public class ArrangerTrackHeaderOverview extends ArrangerTrackHeaderOverviewBase
{
    private boolean lanesShown;
    private ThemeSource themeSource;

    public static ArrangerTrackHeaderOverview create(final TrackContext context, final boolean lanesShown)
    {
        final ArrangerTrackHeaderOverview overview = new ArrangerTrackHeaderOverview();
        overview.setContext(context);
        overview.lanesShown = lanesShown;
        // Runs last, so initialization sees both the context and the lane flag.
        overview.initOverview();
        return overview;
    }

    public boolean isLanesShown()
    {
        return lanesShown;
    }

    public void applyTheme(final ThemeSource themeSource)
    {
        this.themeSource = themeSource;
    }

    public ThemeSource getThemeSource()
    {
        return themeSource;
    }

    public LaneInfo getLane()
    {
        return getTrackLane();
    }

    @Override
    protected Size getMinimumSize()
    {
        // Zero wide and 20 high, so only the height has a minimum.
        return new Size(0, 20);
    }
}
