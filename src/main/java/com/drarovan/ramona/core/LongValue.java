/*
 * A PortRef implementing only ObservableValue, ReadableValue and Value, fewer than DoubleValue,
 * and adding no members.
 */
package com.drarovan.ramona.core;

/** A handle on the long property of one object, as its value object. */
public class LongValue extends PortRef
    implements ObservableValue, ReadableValue, Value
{
    public LongValue(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
