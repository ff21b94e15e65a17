package com.drarovan.ramona.core;

/** Locates a value of one object. */
public interface Locator
{
}
