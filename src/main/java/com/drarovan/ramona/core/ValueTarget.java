package com.drarovan.ramona.core;

/** A value others can write. */
public interface ValueTarget
{
}
