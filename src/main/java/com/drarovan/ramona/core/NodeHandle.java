/*
 * Adds only its class to PortRef, so equality with other handle kinds on the same owner and key
 * fails.
 */
package com.drarovan.ramona.core;

/** A handle on one object's port, node or action, named by its descriptor. */
public class NodeHandle extends PortRef
{
    public NodeHandle(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
