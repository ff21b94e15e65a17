package com.drarovan.ramona.core;

/** A handle, as what connects a property to its value. */
public interface Connector
{
}
