/*
 * Reads and writes go through PortRef, and because equality compares exact classes, an
 * ObjectPropertyReference never equals one of these.
 */
package com.drarovan.ramona.core;

/** A handle on the property of one object. */
public class PropertyReference extends PortRef
{
    public PropertyReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
