package com.drarovan.base.geom;

/** A rectangle in fractional pixels. */
public class DoubleRectangle
{
}
