package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;

/**
 * A row of items and fixed gaps, with spacing between them. Each item gets its preferred width
 * and a share of the spare width by its weight; all get the box's height.
 */
public class Box extends LayoutItem
{
    private final List<LayoutItem> items = new ArrayList<>();
    private int spacing;

    public static Box create()
    {
        return new Box();
    }

    public void setSpacing(final int spacing)
    {
        this.spacing = spacing;
        updateLayout();
    }

    public void add(final LayoutItem item)
    {
        insert(item, items.size());
    }

    public void insert(final LayoutItem item, final int index)
    {
        items.add(index, item);
        updateLayout();
    }

    public void remove(final LayoutItem item)
    {
        items.remove(item);
        updateLayout();
    }

    /** Adds a fixed gap of that width. */
    public void addGap(final long width)
    {
        add(new Gap(width));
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
        long width = items.isEmpty() ? 0 : (long) spacing * (items.size() - 1);
        for (final LayoutItem item : items)
        {
            width = SizeMath.sum(width, item.computeSize(kind, Orientation.HORIZONTAL));
        }
        return width;
    }

    private long height(final SizeKind kind)
    {
        long height = 0;
        for (final LayoutItem item : items)
        {
            height = Math.max(height, item.computeSize(kind, Orientation.VERTICAL));
        }
        return height;
    }

    @Override
    protected Size getMinimumSize()
    {
        return new Size(minWidth(), height(SizeKind.MINIMUM_LENGTH));
    }

    @Override
    protected Size getPreferredSize()
    {
        return new Size(prefWidth(), height(SizeKind.PREFERRED_LENGTH));
    }

    @Override
    protected Size getMaximumSize()
    {
        return new Size(maxWidth(), Long.MAX_VALUE);
    }

    @Override
    protected void updateLayout()
    {
        final Rect bounds = getBounds();
        final long spare = Math.max(bounds.getWidth() - prefWidth(), 0);
        float weights = 0;
        for (final LayoutItem item : items)
        {
            weights += item.getWeight();
        }
        long x = bounds.getLeft();
        for (final LayoutItem item : items)
        {
            final long width = item.getLayoutWidth() + (weights > 0 ? (long) (spare * item.getWeight() / weights) : 0);
            item.setBounds(x, bounds.getTop(), width, bounds.getHeight());
            x += width + spacing;
        }
    }

    /** A fixed room between items. */
    private static final class Gap extends LayoutItem
    {
        private final long width;

        Gap(final long width)
        {
            this.width = width;
        }

        @Override
        protected Size getMinimumSize()
        {
            return new Size(width, 0);
        }

        @Override
        protected Size getMaximumSize()
        {
            return getMinimumSize();
        }
    }
}
