/*
 * Identical in shape to ListPort: a PortRef with only a forwarding constructor.
 */
package com.drarovan.ramona.core;

/** A handle on the child list of one object. */
public class ListRef extends PortRef
{
    public ListRef(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
