/*
 * Only its class sets it apart from PortRef, and ValueRef.equals compares that class.
 */
package com.drarovan.ramona.core;

/** A handle on the UUID property of one object. */
public class UuidProperty extends PortRef
{
    public UuidProperty(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
