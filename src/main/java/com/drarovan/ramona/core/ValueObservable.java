package com.drarovan.ramona.core;

/** A property of one object that can be watched; a handle is one. */
public interface ValueObservable
{
}
