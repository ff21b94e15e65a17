/*
 * Adds to PropertyReference only the ObjectReference and ValueReference markers, which declare no
 * methods, so equality still needs this exact class.
 */
package com.drarovan.ramona.core;

/** A handle on the object property of one object. */
public class ObjectPropertyReference extends PropertyReference
    implements ObjectReference, ValueReference
{
    public ObjectPropertyReference(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
