/*
 * A Size under another name, with the same width and height.
 */
package com.drarovan.base.geom;

/** A width and a height, as the size hooks of the lane controls give them. */
public class Extent extends Size
{
    public Extent(final long width, final long height)
    {
        super(width, height);
    }
}
