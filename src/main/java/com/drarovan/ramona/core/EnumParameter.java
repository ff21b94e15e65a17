/*
 * A PortRef with nothing of its own beyond the constructor that forwards the owner and the
 * descriptor.
 */
package com.drarovan.ramona.core;

/** A handle on the enum setting of one object. */
public class EnumParameter extends PortRef
{
    public EnumParameter(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
