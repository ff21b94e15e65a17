/*
 * Only its class sets it apart from PortRef, and ValueRef.equals compares that class.
 */
package com.drarovan.ramona.core;

/** A handle on the state flag of one object. */
public class StateParameter extends PortRef
{
    public StateParameter(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
