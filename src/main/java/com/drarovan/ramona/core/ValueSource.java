package com.drarovan.ramona.core;

/** A value others can read. */
public interface ValueSource
{
}
