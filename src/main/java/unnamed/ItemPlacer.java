/*
 * A static-only helper with a private constructor, so it is never instantiated.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** Places layout items one axis at a time. */
public final class ItemPlacer
{
    private ItemPlacer()
    {
    }

    /** Gives item the extent from..to along the orientation's axis. */
    public static void place(final LayoutItem item, final long from, final long to, final Orientation orientation)
    {
        // Simply delegates to the item; from and to are positions along the axis given by
        // orientation.
        item.place(from, to, orientation);
    }
}
