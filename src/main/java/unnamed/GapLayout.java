/*
 * Reports a preferred size of zero width and the controller's rounded height, so the gap grows
 * with its controller.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** The layout of a gap: as high as its controller makes it. */
public class GapLayout extends ClockHandle
{
    private GapController controller;

    public static GapLayout wrap(final GapModel gap, final GapController controller)
    {
        final GapLayout layout = new GapLayout();
        layout.controller = controller;
        return layout;
    }

    @Override
    protected Size getPreferredSize()
    {
        // Needs a controller, which wrap sets.
        return new Size(0, controller.getHeight());
    }
}
