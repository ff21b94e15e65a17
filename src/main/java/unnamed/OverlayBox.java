/*
 * Fixed to horizontal orientation. newOverlay or a subclass is the way to build one, since the
 * constructor is protected.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** A row whose items may overlap, by a negative spacing. */
public class OverlayBox extends Box
{
    protected OverlayBox()
    {
        super(Orientation.HORIZONTAL);
    }

    public static OverlayBox newOverlay()
    {
        return new OverlayBox();
    }
}
