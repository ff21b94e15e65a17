package com.drarovan.ramona.core;

/** A value that can be written. */
public interface ValueTarget
{
}
