package com.drarovan.ramona.core;

/** A model object under the name the atoms and editors use for StateSource. */
public abstract class CoreObject extends StateSource
{
}
