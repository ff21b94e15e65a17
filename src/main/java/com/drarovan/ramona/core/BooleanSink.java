/*
 * A PortRef that also declares ObservableValue, ValueSource and ValueTarget while adding no
 * methods of its own to meet them.
 */
package com.drarovan.ramona.core;

/** A handle on the boolean property of one object. */
public class BooleanSink extends PortRef implements ObservableValue, ValueSource, ValueTarget
{
    public BooleanSink(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
