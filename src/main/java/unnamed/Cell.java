/*
 * A layout item whose height is fixed at creation. Its minimum and maximum both have that height,
 * and its width runs from zero to Long.MAX_VALUE, so a layout can stretch it only sideways. The
 * lane is stored with the cell.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** A cell of a header, of a fixed height, in a track's lane. */
public class Cell extends LayoutItem
{
    private final long height;
    private final LaneInfo lane;

    private Cell(final long height, final LaneInfo lane)
    {
        this.height = height;
        this.lane = lane;
    }

    public static Cell create(final long height, final LaneInfo lane)
    {
        return new Cell(height, lane);
    }

    @Override
    protected Size getMinimumSize()
    {
        return new Size(0, height);
    }

    @Override
    protected Size getMaximumSize()
    {
        return new Size(Long.MAX_VALUE, height);
    }
}
