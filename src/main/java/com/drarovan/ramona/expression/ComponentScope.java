package com.drarovan.ramona.expression;

/** A scope whose components are found by their qualified name. */
public interface ComponentScope
{
    /** The component of that name, or null. */
    Object lookup(String name);
}
