/*
 * Holds a hit location as three final values given at construction and only read afterwards; the
 * row index is a long, so indexes past the int range still fit.
 */
package unnamed;

/** A point within a tree's rows: the row's path and index, and how far down the row it lies (0 to 1). */
public class RowHitResult
{
    private final TreePath path;
    private final long index;
    private final float fraction;

    public RowHitResult(final TreePath path, final long index, final float fraction)
    {
        this.path = path;
        this.index = index;
        this.fraction = fraction;
    }

    public TreePath getPath()
    {
        return path;
    }

    public long getIndex()
    {
        return index;
    }

    public float getFraction()
    {
        return fraction;
    }
}
