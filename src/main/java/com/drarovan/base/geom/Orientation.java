/*
 * Names the axis a layout step runs along; isHorizontal tests for HORIZONTAL.
 */
package com.drarovan.base.geom;

/** The axis of a layout step. */
public enum Orientation
{
    HORIZONTAL,
    VERTICAL;

    public boolean isHorizontal()
    {
        return this == HORIZONTAL;
    }
}
