/*
 * Adds only its class to PortRef, which is what distinguishes it under ValueRef.equals.
 */
package com.drarovan.ramona.core;

/** A handle on the routing property of one object. */
public class RoutingProperty extends PortRef
{
    public RoutingProperty(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
