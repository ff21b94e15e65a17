package com.drarovan.ramona.core;

/** A value object of a property, as others can read it. */
public interface ReadableValue extends ValueSource
{
}
