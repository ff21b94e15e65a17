package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The names an expression can reach, each bound to a value. */
public class Evaluator
{
    private final Map<String, Object> names = new HashMap<>();

    /** Binds name to value; a later definition of the same name replaces it. */
    public void define(final String name, final Object value)
    {
        names.put(name, value);
    }
}
