/*
 * Each constant carries a fixed pixel height for lane controls.
 */
package unnamed;

/** The heights of an automation lane control, in pixels. */
public enum LaneMetric
{
    MINIMUM_HEIGHT(22),
    PREFERRED_HEIGHT(44);

    private final long pixels;

    LaneMetric(final long pixels)
    {
        this.pixels = pixels;
    }

    public long getPixels()
    {
        return pixels;
    }
}
