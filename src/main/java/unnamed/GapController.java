/*
 * Computes a gap's height as the larger of the model's own height and scale times an optional
 * double property, rounded to a whole number.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleParameter;

/** Sizes a gap: its own height, or a share of a height property, whichever is larger. */
public class GapController
{
    private final GapModel gap;
    private float scale;
    private DoubleParameter property;

    private GapController(final GapModel gap)
    {
        this.gap = gap;
    }

    public static GapController forView(final HeaderHandle view, final GapModel gap)
    {
        return new GapController(gap);
    }

    /** Makes the gap at least scale times property's value high. */
    public void setScale(final float scale, final DoubleParameter property)
    {
        this.scale = scale;
        this.property = property;
    }

    public long getHeight()
    {
        // With no property set the share is zero. With height 12, scale 1.5 and a property value
        // of 10, max(12, 15) gives 15.
        final double share = property == null ? 0 : scale * property.getDoubleValue();
        return Math.round(Math.max(gap.getHeight(), share));
    }
}
