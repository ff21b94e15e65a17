/*
 * Adds no behaviour to PortRef; the constructor forwards the owner and the descriptor unchanged.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean setting of one object. */
public class BooleanParameter extends PortRef
{
    public BooleanParameter(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
