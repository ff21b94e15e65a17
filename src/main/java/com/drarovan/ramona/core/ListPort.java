/*
 * A PortRef with no members beyond its forwarding constructor.
 */
package com.drarovan.ramona.core;

/** A handle on the child list of one object. */
public class ListPort extends PortRef
{
    public ListPort(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
