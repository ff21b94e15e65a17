/*
 * Only its class sets it apart from PortRef, and ValueRef.equals compares that class.
 */
package com.drarovan.ramona.core;

/** A handle on the owner of one object. */
public class OwnerRef extends PortRef
{
    public OwnerRef(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
