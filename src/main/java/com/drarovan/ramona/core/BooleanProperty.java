/*
 * Extends BooleanPort without adding anything, so it is accepted wherever a BooleanPort or a
 * PortRef is.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean property of one object, as the device documents name it. */
public class BooleanProperty extends BooleanPort
{
    public BooleanProperty(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
