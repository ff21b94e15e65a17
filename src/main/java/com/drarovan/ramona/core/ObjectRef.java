package com.drarovan.ramona.core;

/** A handle on an object-valued property of one object. */
public interface ObjectRef
{
}
