/*
 * Builds a header from a device chain's title. initTrackTitle must run first: it keeps the chain
 * and makes the title layout from the chain's name and fallback name. completeInit then takes the
 * title's look from the abstract hooks, pads the title into a row, and lets the subclass finish
 * and decorate that row. It wraps the row in a column and adds the configured column as the only
 * child it creates. All three sizes use getLineHeight for height and the width hooks for width.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * Base of a header with a chain's title. At the end of its setup it lays out a column holding a row
 * with the padded title, in the look its hooks give: the title's decoration and height, and its
 * widths and line height.
 */
public abstract class TrackHeaderBase extends WidgetBase
{
    /**
     * Null until initTrackTitle runs. completeInit reads it, so a header set up without a chain
     * throws NullPointerException there.
     */
    protected TitleLayout titleLayout;
    private DeviceChain chain;
    private LayoutItem content;

    protected void initTrackTitle(final DeviceChain chain)
    {
        this.chain = chain;
        titleLayout = new TitleLayout(chain.getNameValue(), chain.getFallbackNameValue());
    }

    /** Does nothing. It is final so subclasses cannot replace it. */
    protected final void finishTrackHeaderInit()
    {
    }

    @Override
    protected void completeInit()
    {
        titleLayout.setDecoration(getTitleDecoration());
        // The title's line height comes from getTitleHeight, while the header's own height comes
        // from getLineHeight.
        titleLayout.setLineHeight(getTitleHeight());
        final Box row = Box.horizontal();
        row.add(padItem(titleLayout));
        // finishRow runs after the title is in the row, so whatever it adds comes after the title.
        finishRow(row);
        final Box column = Box.vertical();
        column.add(decorateRow(row));
        // Whatever configureColumn returns is what gets added, so it may wrap the column in
        // another item.
        content = configureColumn(column);
        addChild(content);
        // The base step runs last, once the content child is in place.
        super.completeInit();
    }

    protected abstract LayoutItem configureColumn(Box column);

    protected abstract LayoutItem decorateRow(Box row);

    protected abstract ClockHandle padItem(LayoutItem item);

    protected abstract void finishRow(Box row);

    protected abstract boolean isCollapsible();

    protected abstract boolean isColored();

    protected abstract HeaderStyle getHeaderStyle();

    protected abstract TitleDecoration getTitleDecoration();

    protected abstract int getTitleHeight();

    protected abstract int getMinimumWidth();

    protected abstract int getPreferredWidth();

    protected abstract int getMaximumWidth();

    protected abstract int getLineHeight();

    /** The colours of the header's theme. */
    protected ThemeColors getAppearance()
    {
        return getTheme().getColors();
    }

    protected Palette getPalette()
    {
        return getTheme().getPalette();
    }

    public DeviceChain getChain()
    {
        return chain;
    }

    public TitleLayout getTitleLayout()
    {
        return titleLayout;
    }

    @Override
    protected Size getMinimumSize()
    {
        return new Size(getMinimumWidth(), getLineHeight());
    }

    @Override
    protected Size getPreferredSize()
    {
        return new Size(getPreferredWidth(), getLineHeight());
    }

    @Override
    protected Size getMaximumSize()
    {
        return new Size(getMaximumWidth(), getLineHeight());
    }
}
