package com.drarovan.ramona.core;

/** Locates the slot a property takes on one object. */
public interface SlotLocator extends Locator
{
}
