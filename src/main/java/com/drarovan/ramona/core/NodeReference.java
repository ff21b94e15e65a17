/*
 * Only its class differs from PortRef, and that class is what ValueRef.equals compares first.
 */
package com.drarovan.ramona.core;

/** A handle on the child list of one object. */
public class NodeReference extends PortRef
{
    public NodeReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
