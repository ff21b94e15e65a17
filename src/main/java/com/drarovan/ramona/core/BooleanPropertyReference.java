/*
 * Unlike the other boolean handles, it extends PropertyReference, not PortRef; the constructor
 * only forwards the owner and the descriptor.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean property of one object. */
public class BooleanPropertyReference extends PropertyReference
{
    public BooleanPropertyReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
