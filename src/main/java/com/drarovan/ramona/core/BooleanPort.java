/*
 * A PortRef subclass with no members of its own beyond the forwarding constructor.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean property of one object. */
public class BooleanPort extends PortRef
{
    public BooleanPort(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
