package com.drarovan.ramona.core;

/** A handle on a field of one object. */
public interface FieldRef
{
}
