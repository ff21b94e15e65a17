/*
 * An immutable width and height pair that layout code can read along either axis by passing an
 * Orientation.
 */
package com.drarovan.base.geom;

/** A width and a height in pixels; Long.MAX_VALUE stands for unbounded. */
public class Size
{
    private final long width;
    private final long height;

    public Size(final long width, final long height)
    {
        this.width = width;
        this.height = height;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    /** The extent along one axis: the width for HORIZONTAL, the height for VERTICAL. */
    public long get(final Orientation orientation)
    {
        // Any argument other than HORIZONTAL, including null, yields the height.
        return orientation == Orientation.HORIZONTAL ? width : height;
    }
}
