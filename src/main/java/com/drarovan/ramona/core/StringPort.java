/*
 * Adds only its class to PortRef, which is what distinguishes it under ValueRef.equals.
 */
package com.drarovan.ramona.core;

/** A handle on the string property of one object. */
public class StringPort extends PortRef
{
    public StringPort(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
