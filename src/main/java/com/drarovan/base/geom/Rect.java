/*
 * An immutable rectangle in whole units that compares by value, so it works as a map key or a set
 * element.
 */
package com.drarovan.base.geom;

/** A rectangle of a left and top edge, a width and a height. */
public final class Rect
{
    private final long left;
    private final long top;
    private final long width;
    private final long height;

    public Rect(final long left, final long top, final long width, final long height)
    {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public long getLeft()
    {
        return left;
    }

    public long getTop()
    {
        return top;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    /** The bottom edge, top plus height. */
    public long getBottom()
    {
        return top + height;
    }

    /**
     * Gives the same result as getBottom, the edge just past the last row: top 10 with height 5
     * gives 15.
     */
    public long getMaxY()
    {
        return getBottom();
    }

    @Override
    public boolean equals(final Object other)
    {
        // Two rectangles are equal only when all four fields match, so one with the same bottom
        // but a different top and height is a different rectangle.
        return other instanceof Rect r && r.left == left && r.top == top && r.width == width && r.height == height;
    }

    @Override
    public int hashCode()
    {
        // Combines the four field hashes as a base-31 polynomial with left weighted highest; any
        // overflow simply wraps.
        return Long.hashCode(left) * 31 * 31 * 31 + Long.hashCode(top) * 31 * 31 + Long.hashCode(width) * 31
            + Long.hashCode(height);
    }
}
