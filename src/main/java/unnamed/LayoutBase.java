/*
 * Keeps five positional slots, horizontal and vertical gaps, a list of registered children, a
 * track context and a style. Every route to layout ends in layoutChildren: updateLayout after a
 * bounds change, and validate. Subclasses override layoutChildren to place the slots. The base
 * version falls through to the inherited slot layout, which fills the bounds with the single child
 * given by setLayout. setContext must run before getTrackLane.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the layouts that place up to five items, at the top, bottom, left, right and center,
 * with gaps between them, or one item, its layout, in all its bounds. Each change of its bounds
 * lays the children out again. In the arranger a layout belongs to the context of one track.
 */
public abstract class LayoutBase extends SlotHandle
{
    protected LayoutItem top;
    protected LayoutItem bottom;
    protected LayoutItem left;
    protected LayoutItem right;
    protected LayoutItem center;
    protected long hGap;
    protected long vGap;
    /**
     * Only items registered here count for isChildVisible; the slot fields are set separately, so
     * an item can sit in a slot without being in this list.
     */
    private final List<LayoutItem> children = new ArrayList<>();
    private TrackContext context;
    private StyleInfo style;

    protected void initProperties()
    {
    }

    protected void initChildren()
    {
    }

    /** Places the children within the layout's bounds; the base gives its layout all of them. */
    protected void layoutChildren()
    {
        // A super call is not dispatched virtually, so this runs the inherited layout rather than
        // this class's updateLayout override; calling the override would call layoutChildren again
        // and recurse without end.
        super.updateLayout();
    }

    /** Builds the layout's widget once it is initialised. */
    protected void initWidget()
    {
    }

    protected void setLayout(final LayoutChild layout)
    {
        setChild(layout);
    }

    protected void setContext(final TrackContext context)
    {
        this.context = context;
    }

    public TrackContext getContext()
    {
        return context;
    }

    /** The lane of the layout's track. */
    protected LaneInfo getTrackLane()
    {
        // Throws NullPointerException until setContext has given a context.
        return context.getLane();
    }

    public void setStyle(final StyleInfo style)
    {
        this.style = style;
    }

    @Override
    protected void updateLayout()
    {
        layoutChildren();
    }

    /** Lays the children out in the layout's bounds. */
    @Override
    public void validate()
    {
        layoutChildren();
    }

    protected void addChild(final LayoutItem child)
    {
        children.add(child);
    }

    protected void removeChild(final LayoutItem child)
    {
        children.remove(child);
    }

    /** A child of this layout that is not hidden. */
    protected boolean isChildVisible(final LayoutItem child)
    {
        // An item that is visible but was never added through addChild counts as not visible.
        return children.contains(child) && child.isVisible();
    }

    protected long getAvailableWidth()
    {
        // Read from the current bounds at call time, with no gap subtracted.
        return getBounds().getWidth();
    }

    protected long getAvailableHeight()
    {
        return getBounds().getHeight();
    }

    protected long getHorizontalSpacing()
    {
        return hGap;
    }

    protected long getVerticalSpacing()
    {
        return vGap;
    }

    public LayoutItem getTop()
    {
        return top;
    }

    protected void setTop(final LayoutItem top)
    {
        this.top = top;
    }

    public LayoutItem getBottom()
    {
        return bottom;
    }

    protected void setBottom(final LayoutItem bottom)
    {
        this.bottom = bottom;
    }

    public LayoutItem getLeft()
    {
        return left;
    }

    protected void setLeft(final LayoutItem left)
    {
        this.left = left;
    }

    public LayoutItem getRight()
    {
        return right;
    }

    protected void setRight(final LayoutItem right)
    {
        this.right = right;
    }

    public LayoutItem getCenter()
    {
        return center;
    }

    protected void setCenter(final LayoutItem center)
    {
        this.center = center;
    }
}
