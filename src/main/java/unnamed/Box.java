/*
 * Lays out items along one axis that is fixed at construction. Its sizes are the items' sizes
 * summed along that axis, plus spacing, and the largest item's size across it. updateLayout runs
 * whenever items, spacing or alignment change. It gives each item its preferred length plus a
 * weighted share of the spare length, then places the items one after another from the start of
 * the bounds. Gaps are private items with a fixed length; they grow only when given a weight, as
 * addStretch does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;

/**
 * A row, or a column, of items and fixed gaps, with spacing between them. Each item gets its
 * preferred length and a share of the spare length by its weight; all get the box's breadth, or,
 * when the box aligns them, their preferred breadth at the alignment.
 */
public class Box extends LayoutItem implements ContentNode
{
    private final List<LayoutItem> items = new ArrayList<>();
    /**
     * Decides which axis counts as length; every size and placement below is worked out relative
     * to it.
     */
    private final Orientation orientation;
    private int spacing;
    /**
     * A negative value means the items fill the breadth; any value from 0 up is the fraction used
     * to place them across.
     */
    private float alignment = -1;
    /**
     * Defaults to clipping.
     */
    private boolean clipChildren = true;

    public Box()
    {
        // The no-argument box is a row.
        this(Orientation.HORIZONTAL);
    }

    protected Box(final Orientation orientation)
    {
        this.orientation = orientation;
    }

    public static Box create()
    {
        return new Box();
    }

    public static Box horizontal()
    {
        return new Box(Orientation.HORIZONTAL);
    }

    public static Box vertical()
    {
        return new Box(Orientation.VERTICAL);
    }

    /**
     * Has the items keep their preferred breadth, placed at that fraction of the spare room across
     * (0 at the start, 1 at the end); by default they fill it.
     */
    public void setAlignment(final float alignment)
    {
        this.alignment = alignment;
        updateLayout();
    }

    public boolean isClipChildren()
    {
        return clipChildren;
    }

    /** Whether items are drawn only within the box's bounds. */
    public void setClipChildren(final boolean clipChildren)
    {
        // Unlike the other setters, this does not rerun the layout, since no position or size here
        // depends on it.
        this.clipChildren = clipChildren;
    }

    public void setSpacing(final int spacing)
    {
        this.spacing = spacing;
        updateLayout();
    }

    public void add(final LayoutItem item)
    {
        // Appends by inserting at the end, so the layout runs once, in insert.
        insert(item, items.size());
    }

    public void addChild(final LayoutItem item)
    {
        add(item);
    }

    public void insert(final LayoutItem item, final int index)
    {
        // index must lie in 0..size or ArrayList throws IndexOutOfBoundsException; the same item
        // may be added twice.
        items.add(index, item);
        updateLayout();
    }

    public List<LayoutItem> getItems()
    {
        // An immutable copy; changes must go through add, insert or remove so that the layout is
        // redone.
        return List.copyOf(items);
    }

    public void remove(final LayoutItem item)
    {
        // Removes only the first equal occurrence; an item that is absent changes nothing but
        // still reruns the layout.
        items.remove(item);
        updateLayout();
    }

    /** Adds a fixed gap of that length. */
    public void addGap(final long length)
    {
        add(new Gap(length, orientation));
    }

    /** Adds a gap that takes the spare length. */
    public void addStretch()
    {
        // Its preferred length is zero and its weight is 1, so it takes spare length in proportion
        // to the other weights; a lone stretch takes all of it.
        final Gap stretch = new Gap(0, orientation);
        stretch.setWeight(1);
        add(stretch);
    }

    public long minWidth()
    {
        return width(SizeKind.MINIMUM_LENGTH);
    }

    public long prefWidth()
    {
        return width(SizeKind.PREFERRED_LENGTH);
    }

    public long maxWidth()
    {
        return width(SizeKind.MAXIMUM_LENGTH);
    }

    private long width(final SizeKind kind)
    {
        // For a row, width is the length; for a column, it is the breadth.
        return orientation == Orientation.HORIZONTAL ? length(kind) : breadth(kind);
    }

    private long length(final SizeKind kind)
    {
        // Spacing counts once between each pair of items: three items with spacing 4 add 8. An
        // empty box has length 0.
        long length = items.isEmpty() ? 0 : (long) spacing * (items.size() - 1);
        for (final LayoutItem item : items)
        {
            length = SizeMath.sum(length, item.computeSize(kind, orientation));
        }
        return length;
    }

    private long breadth(final SizeKind kind)
    {
        long breadth = 0;
        for (final LayoutItem item : items)
        {
            // The breadth is that of the widest item across the axis.
            breadth = Math.max(breadth, item.computeSize(kind, across()));
        }
        return breadth;
    }

    private Orientation across()
    {
        return orientation == Orientation.HORIZONTAL ? Orientation.VERTICAL : Orientation.HORIZONTAL;
    }

    private Size size(final long length, final long breadth)
    {
        return orientation == Orientation.HORIZONTAL ? new Size(length, breadth) : new Size(breadth, length);
    }

    @Override
    protected Size getMinimumSize()
    {
        return size(length(SizeKind.MINIMUM_LENGTH), breadth(SizeKind.MINIMUM_LENGTH));
    }

    @Override
    protected Size getPreferredSize()
    {
        return size(length(SizeKind.PREFERRED_LENGTH), breadth(SizeKind.PREFERRED_LENGTH));
    }

    @Override
    protected Size getMaximumSize()
    {
        // The box sets no limit across, so its maximum breadth is Long.MAX_VALUE.
        return size(length(SizeKind.MAXIMUM_LENGTH), Long.MAX_VALUE);
    }

    @Override
    protected void updateLayout()
    {
        final Rect bounds = getBounds();
        final boolean horizontal = orientation == Orientation.HORIZONTAL;
        // Spare is the length of the bounds beyond the preferred total, floored at zero, so a box
        // that is too small hands out no negative shares.
        final long spare = Math.max((horizontal ? bounds.getWidth() : bounds.getHeight())
            - length(SizeKind.PREFERRED_LENGTH), 0);
        float weights = 0;
        for (final LayoutItem item : items)
        {
            weights += item.getWeight();
        }
        long position = horizontal ? bounds.getLeft() : bounds.getTop();
        for (final LayoutItem item : items)
        {
            // Example: a width of 100 and a preferred total of 70 leave a spare of 30; items with
            // weights 1 and 2 get 10 and 20 added. The cast truncates, so the shares can add up to
            // a little less than the spare.
            final long length = item.computeSize(SizeKind.PREFERRED_LENGTH, orientation)
                + (weights > 0 ? (long) (spare * item.getWeight() / weights) : 0);
            final long room = horizontal ? bounds.getHeight() : bounds.getWidth();
            // When filling, every item takes the whole room; when aligned, each takes its
            // preferred breadth, capped at the room.
            final long breadth = alignment < 0 ? room : Math.min(item.computeSize(SizeKind.PREFERRED_LENGTH, across()), room);
            // Example: room 50, breadth 20 and alignment 0.5 give an offset of 15. When filling,
            // the offset is 0, since alignment is clamped to 0 and room minus breadth is 0.
            final long offset = (long) (Math.max(alignment, 0) * (room - breadth));
            if (horizontal)
            {
                item.setBounds(position, bounds.getTop() + offset, length, breadth);
            }
            else
            {
                item.setBounds(bounds.getLeft() + offset, position, breadth, length);
            }
            // The spacing is added after every item, including the last, but nothing is placed
            // after the last item.
            position += length + spacing;
        }
    }

    /** A fixed room between items. */
    private static final class Gap extends LayoutItem
    {
        private final long length;
        private final Orientation orientation;

        Gap(final long length, final Orientation orientation)
        {
            this.length = length;
            this.orientation = orientation;
        }

        @Override
        protected Size getMinimumSize()
        {
            // Minimum and maximum are both the length along the axis and zero across, so a gap's
            // length never changes except through a weight.
            return orientation == Orientation.HORIZONTAL ? new Size(length, 0) : new Size(0, length);
        }

        @Override
        protected Size getMaximumSize()
        {
            return getMinimumSize();
        }
    }
}
