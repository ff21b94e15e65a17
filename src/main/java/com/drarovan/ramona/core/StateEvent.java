/*
 * Pairs a source object with one of its property descriptors, both fixed at construction. It has
 * no equals override, so two events on the same pair are distinct, unlike handles; ValueState,
 * ObservableValue, ValueSource and ValueTarget add no methods.
 */
package com.drarovan.ramona.core;

/** The state of one property on one object, under the views the code asks for it by. */
public class StateEvent implements EvalContext, EvalState, ValueState, ObservableValue, ValueSource, ValueTarget
{
    private final StateSource source;
    private final Descriptor property;

    public StateEvent(final StateSource source, final Descriptor property)
    {
        this.source = source;
        this.property = property;
    }

    public StateSource getSource()
    {
        return source;
    }

    public Descriptor getProperty()
    {
        return property;
    }
}
