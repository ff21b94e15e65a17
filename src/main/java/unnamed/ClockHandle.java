package unnamed;

import com.drarovan.base.geom.Size;

/** A wrapper that pads the item it holds on every side and may stretch it to fill. */
public class ClockHandle extends LayoutBase implements ContentNode
{
    private long padding;
    private boolean fillWidth;
    private boolean fillHeight;

    /** item, padded by padding on each side. */
    public static ClockHandle withPadding(final LayoutItem item, final int padding)
    {
        final ClockHandle handle = new ClockHandle();
        handle.padding = padding;
        handle.setChild(item);
        return handle;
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
        return pad(super.getMinimumSize());
    }

    @Override
    protected Size getPreferredSize()
    {
        return pad(super.getPreferredSize());
    }

    @Override
    protected Size getMaximumSize()
    {
        final Size preferred = getPreferredSize();
        return new Size(fillWidth ? Long.MAX_VALUE : preferred.getWidth(),
            fillHeight ? Long.MAX_VALUE : preferred.getHeight());
    }

    private Size pad(final Size size)
    {
        return new Size(size.getWidth() + 2 * padding, size.getHeight() + 2 * padding);
    }

    @Override
    protected void layoutChildren()
    {
        final com.drarovan.base.geom.Rect bounds = getBounds();
        if (getChild() instanceof LayoutItem item)
        {
            item.setBounds(bounds.getLeft() + padding, bounds.getTop() + padding,
                Math.max(bounds.getWidth() - 2 * padding, 0), Math.max(bounds.getHeight() - 2 * padding, 0));
        }
    }
}
