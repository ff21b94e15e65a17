package com.drarovan.ramona.core;

/** A handle that refers to an object. */
public interface ObjectReference
{
}
