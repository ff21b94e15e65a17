/*
 * Keeps bindings in a chain of evaluators: lookups try this one's map, then each parent in turn.
 * prepare freezes the bindings, after which set, define and the typed set all throw, but reads are
 * always allowed.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueType;

/**
 * The names an expression can read, each with its value. A name not set here is looked up in the
 * parent evaluator.
 */
public class Evaluator
{
    private final Evaluator parent;
    private final Map<String, Object> values = new HashMap<>();
    /**
     * Once true, it stays true, since no method resets it.
     */
    private boolean prepared;

    public Evaluator(final Evaluator parent)
    {
        this.parent = parent;
    }

    public void set(final String name, final Object value)
    {
        if (prepared)
        {
            // define and the typed set route through here, so they fail after prepare as well.
            throw new IllegalStateException("Evaluator is prepared");
        }
        values.put(name, value);
    }

    /** Binds name to value, as set does; a later definition of the same name replaces it. */
    public void define(final String name, final Object value)
    {
        set(name, value);
    }

    /** Sets a value of a declared type; values here are read as they are, whatever the type. */
    public void set(final String name, final ValueType type, final Object value)
    {
        set(name, value);
    }

    /** Ends the setting of names; from here on the evaluator is read only. */
    public void prepare()
    {
        prepared = true;
    }

    /** The value of name here or in a parent; null when no evaluator has it. */
    public Object get(final String name)
    {
        // containsKey rather than a null test, so a name bound to null here hides the parent's
        // binding and yields null.
        if (values.containsKey(name))
        {
            return values.get(name);
        }
        // Recurses up the parent chain, one level per evaluator, and never checks prepared.
        return parent == null ? null : parent.get(name);
    }
}
