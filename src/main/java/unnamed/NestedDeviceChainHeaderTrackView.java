/*
 * Track header for a nested device chain. It uses a two-line title, zero-spacing columns, and rows
 * padded and filled with the panel background and an outline. It is neither collapsible nor
 * coloured, takes its header style from the mixer settings, and uses fixed sizes: width 45 to 185
 * with 93 preferred, title height 26, line height 27.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

public class NestedDeviceChainHeaderTrackView extends TrackHeaderBase
{

    /**
     * Public entry point: runs initTrackView and completeInit, then checks consistency when
     * assertions are on.
     */
    public static NestedDeviceChainHeaderTrackView createTrackView(DeviceChain track)
    {
        NestedDeviceChainHeaderTrackView i = new NestedDeviceChainHeaderTrackView();

        i.initTrackView(track);
        i.completeInit();

        if (!assertionsDisabled && !i.isConsistent())
            throw new AssertionError();
        else
            return i;
    }

    protected NestedDeviceChainHeaderTrackView()
    {
    }

    protected final void initTrackView(DeviceChain track)
    {
        super.initTrackTitle(track);
        finishTrackHeaderInit();
        // Set after the base title init, because titleLayout is used only once initTrackTitle has
        // run.
        titleLayout.setLineCount(2);
    }

    @Override
    protected LayoutItem configureColumn(Box column)
    {
        // Zero spacing keeps the column's children touching, with no gaps.
        column.setSpacing(0);
        return column;
    }

    @Override
    protected LayoutItem decorateRow(Box row)
    {
        // Alignment 0.5 centres the row's content.
        row.setAlignment(0.5F);
        ClockHandle label = ClockHandle.withInsets(row, 6, 6, 12, 6);
        // The wrapper fills the available width and draws the panel background with the palette's
        // default outline colour.
        label.setBackground((BackgroundPaint)getAppearance().getPanelBackground());
        label.setFillWidth(true);
        label.setOutline(getPalette().getOutline().getDefaultColor());
        return label;
    }

    @Override
    protected ClockHandle padItem(LayoutItem item)
    {
        // Each item gets insets of 6, 6, 1 and 0 rather than the row's 6, 6, 12, 6.
        ClockHandle v = ClockHandle.withInsets(item, 6, 6, 1, 0);
        return v;
    }

    @Override
    protected void finishRow(Box panel)
    {
        // A final stretch takes up leftover space after the last item.
        panel.addStretch();
    }

    @Override
    protected boolean isCollapsible()
    {
        return false;
    }

    @Override
    protected boolean isColored()
    {
        return false;
    }

    @Override
    protected HeaderStyle getHeaderStyle()
    {
        // Read from the global app settings each time it is called, not cached.
        return AppServices.getInstance().getSettings().getMixerSettings().getTrackHeaderStyle();
    }

    @Override
    protected TitleDecoration getTitleDecoration()
    {
        return TitleDecoration.LINE_LEFT_AND_TEXT_AND_LINE_RIGHT;
    }

    @Override
    protected int getTitleHeight()
    {
        return 26;
    }

    @Override
    protected int getMaximumWidth()
    {
        // Width limits run from a minimum of 45 through a preferred 93 up to a maximum of 185.
        return 185;
    }

    @Override
    protected int getPreferredWidth()
    {
        return 93;
    }

    @Override
    protected int getMinimumWidth()
    {
        return 45;
    }

    @Override
    protected int getLineHeight()
    {
        return 27;
    }

    static final boolean assertionsDisabled;

    static 
    {
        assertionsDisabled = !NestedDeviceChainHeaderTrackView.class.desiredAssertionStatus();
    }
}
