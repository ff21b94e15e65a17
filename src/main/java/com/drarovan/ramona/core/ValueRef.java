package com.drarovan.ramona.core;

/** A handle on a value property of one object. */
public class ValueRef extends PortRef
{
    public ValueRef(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
