package com.drarovan.ramona.core;

/** A handle on the double setting of one object. */
public class DoubleParameter extends PortRef
{
    public DoubleParameter(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
