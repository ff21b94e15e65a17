package com.drarovan.ramona.core;

/** A handle on a value, as a value object. */
public interface ValueObject
{
}
