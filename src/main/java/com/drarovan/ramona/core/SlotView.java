package com.drarovan.ramona.core;

/** A value object, as the slot it fills. */
public interface SlotView
{
}
