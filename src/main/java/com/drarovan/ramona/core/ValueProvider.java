package com.drarovan.ramona.core;

/** A handle that provides a value. */
public interface ValueProvider
{
}
