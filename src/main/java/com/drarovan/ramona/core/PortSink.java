/*
 * Value access and equality come from PortRef; the ObservableValue, ValueSource, ValueTarget,
 * ValueObject, ValueProvider, ValueReference, SlotView and RangeView markers declare no methods.
 */
package com.drarovan.ramona.core;

/** A handle on the int property of one object. */
public class PortSink extends PortRef
    implements ObservableValue, ValueSource, ValueTarget, ValueObject, ValueProvider, ValueReference,
    SlotView, RangeView, EnvelopeView
{
    public PortSink(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
