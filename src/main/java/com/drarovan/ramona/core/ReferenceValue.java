package com.drarovan.ramona.core;

/** A value object of a reference property. */
public interface ReferenceValue
{
}
