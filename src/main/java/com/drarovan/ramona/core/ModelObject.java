package com.drarovan.ramona.core;

/** A model object; every StateSource is one. */
public interface ModelObject
{
}
