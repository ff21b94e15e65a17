/*
 * Like BooleanValue without ReadableValue: a PortRef implementing six value interfaces, with only
 * a forwarding constructor.
 */
package com.drarovan.ramona.core;

/** A handle on the double property of one object, as its value object. */
public class DoubleValue extends PortRef
    implements ObservableValue, ValueObject, ValueProvider, ValueReference, PrimitiveValue, Value
{
    public DoubleValue(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
