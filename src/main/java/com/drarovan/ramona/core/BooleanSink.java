package com.drarovan.ramona.core;

/** A handle on the boolean property of one object, to read, write and observe. */
public class BooleanSink extends PortRef
    implements ObservableValue, ValueSource, ValueTarget
{
    public BooleanSink(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
