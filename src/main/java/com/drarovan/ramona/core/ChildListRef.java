/*
 * Adds no behaviour to PortRef; the constructor forwards the owner and the descriptor.
 */
package com.drarovan.ramona.core;

/** A handle on the child list of one object. */
public class ChildListRef extends PortRef
{
    public ChildListRef(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
