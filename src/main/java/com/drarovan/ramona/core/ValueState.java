package com.drarovan.ramona.core;

/** A property's state on one object, as a value state. */
public interface ValueState
{
}
