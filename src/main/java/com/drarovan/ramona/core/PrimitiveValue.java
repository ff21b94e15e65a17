package com.drarovan.ramona.core;

/** A value object of a property of a primitive type. */
public interface PrimitiveValue
{
}
