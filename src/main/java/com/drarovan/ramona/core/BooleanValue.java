/*
 * A PortRef that also takes on seven value interfaces, ReadableValue among them; its body holds
 * only the forwarding constructor.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean property of one object, as its value object. */
public class BooleanValue extends PortRef
    implements ObservableValue, ValueObject, ValueProvider, ValueReference, PrimitiveValue, ReadableValue, Value
{
    public BooleanValue(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
