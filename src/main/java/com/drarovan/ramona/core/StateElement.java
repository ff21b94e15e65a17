package com.drarovan.ramona.core;

/** A part of the model state that a reference can name: a handle on a property. */
public interface StateElement
{
}
