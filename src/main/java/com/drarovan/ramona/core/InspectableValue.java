package com.drarovan.ramona.core;

/** A property of one object that an inspector can show; a handle is one. */
public interface InspectableValue
{
}
