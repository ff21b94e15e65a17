package com.drarovan.ramona.core;

/** A value others can watch. */
public interface ObservableValue
{
}
