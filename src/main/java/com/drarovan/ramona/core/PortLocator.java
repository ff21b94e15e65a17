package com.drarovan.ramona.core;

/** Locates the port a handle reaches on one object. */
public interface PortLocator extends Locator
{
}
