package com.drarovan.ramona.core;

/** A property's state on one object, as an evaluated state. */
public interface EvalState
{
}
