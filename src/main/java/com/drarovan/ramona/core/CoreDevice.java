package com.drarovan.ramona.core;

/** The concrete instance of a model class, as its type object hands it back. */
public interface CoreDevice
{
}
