package com.drarovan.ramona.core;

/** A handle, as a link to a property of an object. */
public interface Link
{
}
