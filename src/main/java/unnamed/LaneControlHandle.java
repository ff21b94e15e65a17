/*
 * initLaneControl must run before getTrack returns anything other than null. Sizes come from the
 * content node when one is set, cast to LayoutItem; otherwise they come from the superclass. Each
 * Size is converted to an Extent. Subclasses opt into a context menu by overriding both
 * hasContextMenu and fillContextMenu.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.Size;

/**
 * Base of a control of a track's automation lanes: its track, its content, its bindings to the
 * track's settings, its context menu, and its sizes in lane metrics.
 */
public abstract class LaneControlHandle extends ComponentHandle implements ControlHandle
{
    private ChannelTrack track;
    private ContentNode content;

    protected void initLaneControl(final ChannelTrack host)
    {
        track = host;
    }

    public ChannelTrack getTrack()
    {
        return track;
    }

    protected void setContent(final ContentNode content)
    {
        this.content = content;
    }

    /** Keeps target at source's value from now on. */
    protected void bind(final ActionValue target, final ActionValue source)
    {
        // The direction matters: target follows source, not the other way around.
        source.bindTo(target);
    }

    protected boolean hasContextMenu()
    {
        // The default is no context menu, so fillContextMenu is not needed unless this is
        // overridden.
        return false;
    }

    protected void fillContextMenu(final ContextMenu menu, final double x, final double y, final PointerEvent event)
    {
    }

    protected long getMetric(final LaneMetric metric)
    {
        // For example, PREFERRED_HEIGHT gives 44 and MINIMUM_HEIGHT gives 22.
        return metric.getPixels();
    }

    @Override
    public Extent getMinimumSize()
    {
        // The content must be a LayoutItem, or the cast throws.
        return extent(content == null ? super.getMinimumSize() : ((LayoutItem) content).getMinimumSize());
    }

    @Override
    public Extent getPreferredSize()
    {
        return extent(content == null ? super.getPreferredSize() : ((LayoutItem) content).getPreferredSize());
    }

    private static Extent extent(final Size size)
    {
        return new Extent(size.getWidth(), size.getHeight());
    }
}
