package com.drarovan.ramona.core;

/** A handle that refers to a value. */
public interface ValueReference
{
}
