package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;

/** A node that holds one content item inside a padding on each side. */
public class ClockHandle extends TrackHandle
{
    private LayoutItem content;
    private long left;
    private long top;
    private long right;
    private long bottom;

    /** content inside the padding left, top, right and bottom. */
    public static ClockHandle withPadding(final LayoutItem content, final long left, final long top, final long right,
        final long bottom)
    {
        final ClockHandle handle = new ClockHandle();
        handle.content = content;
        handle.left = left;
        handle.top = top;
        handle.right = right;
        handle.bottom = bottom;
        return handle;
    }

    public LayoutItem getContent()
    {
        return content;
    }

    @Override
    protected Size getMinimumSize()
    {
        return content == null ? super.getMinimumSize() : padded(content.getMinimumSize());
    }

    @Override
    protected Size getPreferredSize()
    {
        return content == null ? super.getPreferredSize() : padded(content.getPreferredSize());
    }

    private Size padded(final Size size)
    {
        return new Size(size.getWidth() + left + right, size.getHeight() + top + bottom);
    }

    @Override
    protected void updateLayout()
    {
        if (content != null)
        {
            final Rect bounds = getBounds();
            content.setBounds(bounds.getLeft() + left, bounds.getTop() + top, bounds.getWidth() - left - right,
                bounds.getHeight() - top - bottom);
        }
    }
}
