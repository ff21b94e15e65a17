/*
 * Value access and equality come from PortRef, and ReferenceValue, ObservableValue and Value add
 * no methods, so only the class distinguishes it.
 */
package com.drarovan.ramona.core;

/** A handle on the object a reference property of one object holds, as its value object. */
public class ObjectReferenceValue extends PortRef
    implements ReferenceValue, ObservableValue, Value
{
    public ObjectReferenceValue(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
