/*
 * Adds nothing to PortRef except its class, which ValueRef.equals compares, so handles of other
 * kinds on the same owner and key never equal it.
 */
package com.drarovan.ramona.core;

/** A handle on the mode of one object. */
public class ModeReference extends PortRef
{
    public ModeReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
