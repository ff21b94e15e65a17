package com.drarovan.ramona.core;

/** A handle on an output. */
public interface OutputReference
{
}
