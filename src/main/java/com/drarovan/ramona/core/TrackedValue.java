package com.drarovan.ramona.core;

/** A property of one object whose changes are logged; a handle is one. */
public interface TrackedValue
{
}
