package com.drarovan.ramona.core;

/** A value object, as the range it moves in. */
public interface RangeView
{
}
