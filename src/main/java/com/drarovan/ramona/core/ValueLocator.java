package com.drarovan.ramona.core;

/** Locates the value of a property on one object. */
public interface ValueLocator extends SlotLocator
{
}
