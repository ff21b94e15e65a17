/*
 * A slot node that also acts as a device, envelope, modulation and filter handle. It holds an
 * optional style that falls back to its theme's default.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * An item of the widget tree that is a node of its own: a device and a handle of envelopes and
 * modulations, a slot that may hold one child, with the style it is drawn in.
 */
public class TrackHandle extends SlotHandle implements CoreDevice, EnvelopeHandle, ModHandle, FilterHandle
{
    private WidgetStyle style;

    /** A node holding content, stretched to fill its width and its height as told. */
    public static TrackHandle create(final LayoutItem content, final boolean fillWidth, final boolean fillHeight)
    {
        // Builds a ClockHandle with zero padding and returns it as the TrackHandle. The two fill
        // flags decide whether the content stretches across the width and the height.
        final ClockHandle handle = ClockHandle.withPadding(content, 0);
        handle.setFillWidth(fillWidth);
        handle.setFillHeight(fillHeight);
        return handle;
    }

    /** The context the node is styled in: its theme. */
    public Theme getContext()
    {
        return getTheme();
    }

    /** The style set on the node, else its theme's default style. */
    public WidgetStyle getStyle()
    {
        // The default is looked up on each call while no style is set, so a theme change shows.
        // Setting null brings the fallback back.
        return style != null ? style : getContext().getStyles().getDefaultStyle();
    }

    public void setStyle(final WidgetStyle style)
    {
        this.style = style;
    }
}
