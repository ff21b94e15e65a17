/*
 * Adds no behaviour to PortRef; the constructor only passes the owner and the descriptor on.
 */
package com.drarovan.ramona.core;

/** A handle on the label of one object. */
public class LabelReference extends PortRef
{
    public LabelReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
