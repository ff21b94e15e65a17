/*
 * Wraps one layout item in padding, then sizes and places it. Every factory method goes through
 * the five-argument withPadding, and wrap then fixes the width and height. A size is the inherited
 * size plus the padding; a fixed width or height replaces the preferred value, and the fill flags
 * raise the maximum to Long.MAX_VALUE. updateLayout gives the child this node's bounds minus the
 * padding. Evaluators are off unless a subclass returns true from supportsExpressions.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A node that holds one content item inside a padding on each side, and may stretch it to fill
 * its width or height or fix them; it keeps the background and the outline it is drawn with. As a
 * node a document inserts, attach and detach mark the insertion, and a node whose expressions are
 * evaluated gives them an evaluator holding the names they use.
 */
public class ClockHandle extends TrackHandle implements ContentNode
{
    /**
     * Set by attach and cleared by detach; nothing else changes it.
     */
    private boolean inserted;
    /**
     * Padding on each side in layout units. It is added in padded, subtracted in updateLayout, and
     * may be negative.
     */
    private long left;
    private long top;
    private long right;
    private long bottom;
    private boolean fillWidth;
    private boolean fillHeight;
    /**
     * A negative value means the padded preferred size is used. wrap sets these and setSize sets
     * the width.
     */
    private long width = -1;
    private long height = -1;
    private BackgroundPaint background;
    private Decoration outline;

    /** content, padded by padding on each side. */
    public static ClockHandle withPadding(final LayoutItem content, final int padding)
    {
        return withPadding(content, padding, padding, padding, padding);
    }

    /** content inside the padding left, top, right and bottom. */
    public static ClockHandle withPadding(final LayoutItem content, final long left, final long top, final long right,
        final long bottom)
    {
        final ClockHandle handle = new ClockHandle();
        handle.left = left;
        handle.top = top;
        handle.right = right;
        handle.bottom = bottom;
        // The content becomes the node's only child; getContent and updateLayout read it back.
        handle.setChild(content);
        return handle;
    }

    /** content inside the insets left, top, right and bottom. */
    public static ClockHandle withInsets(final LayoutItem content, final long left, final long top, final long right,
        final long bottom)
    {
        return withPadding(content, left, top, right, bottom);
    }

    /** content padded by gap on each side; a negative gap lets neighbours overlap. */
    public static ClockHandle wrapWithGap(final LayoutItem content, final int gap)
    {
        // A negative gap gives negative padding, so the sizes shrink and the content's bounds
        // start outside this node's bounds.
        return withPadding(content, gap);
    }

    /**
     * content in a node width wide and height high (-1: as wide or high as it needs), padded by
     * horizontalPadding left and right and verticalPadding above and below.
     */
    public static ClockHandle wrap(final LayoutItem content, final long width, final long height,
        final long horizontalPadding, final long verticalPadding)
    {
        final ClockHandle handle = withPadding(content, horizontalPadding, verticalPadding, horizontalPadding,
            verticalPadding);
        // Set after the padding, so a fixed size replaces the padded preferred size but leaves the
        // minimum alone.
        handle.width = width;
        handle.height = height;
        return handle;
    }

    public void setPadding(final long padding)
    {
        left = padding;
        top = padding;
        right = padding;
        bottom = padding;
    }

    /** Fixes the node's width. */
    public void setSize(final Length size)
    {
        // Only the width changes; the height keeps its current value.
        width = size.getValue();
    }

    public BackgroundPaint getBackground()
    {
        return background;
    }

    public void setBackground(final BackgroundPaint background)
    {
        this.background = background;
    }

    /** Paints the background in color. */
    public void setBackgroundColor(final ColorValue color)
    {
        setBackground(color.getDefaultColor());
    }

    public Decoration getOutline()
    {
        return outline;
    }

    public void setOutline(final Decoration outline)
    {
        this.outline = outline;
    }

    public LayoutItem getContent()
    {
        return (LayoutItem) getChild();
    }

    public void setFillWidth(final boolean fillWidth)
    {
        this.fillWidth = fillWidth;
    }

    public void setFillHeight(final boolean fillHeight)
    {
        this.fillHeight = fillHeight;
    }

    @Override
    protected Size getMinimumSize()
    {
        // The padding is added to the inherited minimum; the fixed width and height do not apply
        // here.
        return padded(super.getMinimumSize());
    }

    @Override
    protected Size getPreferredSize()
    {
        final Size size = padded(super.getPreferredSize());
        // For example, an inherited 100×20 with padding 5 on each side gives 110×30, and a fixed
        // width of 200 makes it 200×30.
        return new Size(width < 0 ? size.getWidth() : width, height < 0 ? size.getHeight() : height);
    }

    @Override
    protected Size getMaximumSize()
    {
        // Without the fill flags, the node cannot grow past its preferred size.
        final Size preferred = getPreferredSize();
        return new Size(fillWidth ? Long.MAX_VALUE : preferred.getWidth(),
            fillHeight ? Long.MAX_VALUE : preferred.getHeight());
    }

    private Size padded(final Size size)
    {
        return new Size(size.getWidth() + left + right, size.getHeight() + top + bottom);
    }

    @Override
    protected void updateLayout()
    {
        // A child that is not a LayoutItem, or no child at all, is left unplaced.
        if (getChild() instanceof LayoutItem content)
        {
            final Rect bounds = getBounds();
            // Clamped at 0, so padding wider than the bounds never gives a negative size. For
            // example, width 8 with padding 5 and 5 gives 0.
            content.setBounds(bounds.getLeft() + left, bounds.getTop() + top,
                Math.max(bounds.getWidth() - left - right, 0), Math.max(bounds.getHeight() - top - bottom, 0));
        }
    }

    /** Inserts the node in its document. */
    public void attach()
    {
        inserted = true;
    }

    public void detach()
    {
        inserted = false;
    }

    public boolean isInserted()
    {
        return inserted;
    }

    public boolean supportsExpressions()
    {
        return false;
    }

    /** The evaluator of the node's expressions; a node that has none gives none. */
    public Evaluator getEvaluator()
    {
        // Null unless a subclass makes supportsExpressions return true; otherwise a new evaluator
        // is built on each call.
        return supportsExpressions() ? createEvaluator() : null;
    }

    protected Evaluator createEvaluator()
    {
        // populateEvaluator fills the new evaluator before it is returned.
        final Evaluator evaluator = new Evaluator(null);
        populateEvaluator(evaluator);
        return evaluator;
    }

    /** Defines the names the node's expressions use; the base defines none. */
    protected void populateEvaluator(final Evaluator target)
    {
    }

    /** Drops the evaluator the node keeps, so that the next one is made anew; the base keeps none. */
    protected void resetEvaluator()
    {
    }
}
