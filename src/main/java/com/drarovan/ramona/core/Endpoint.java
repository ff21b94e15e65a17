package com.drarovan.ramona.core;

/** A handle, as the end of a connection. */
public interface Endpoint
{
}
