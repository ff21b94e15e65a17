package com.drarovan.ramona.core;

/** A property's state on one object, as the context an expression is evaluated in. */
public interface EvalContext
{
}
