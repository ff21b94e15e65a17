package com.drarovan.ramona.core;

/** A value object of a property, as others can write it. */
public interface Value extends ValueTarget
{
}
