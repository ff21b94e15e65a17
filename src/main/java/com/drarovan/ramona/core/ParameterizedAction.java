/*
 * Subclasses report how many parameters they carry and return each one by index. The base keeps
 * only the EditContext it was built for.
 */
package com.drarovan.ramona.core;

import unnamed.EditContext;

/** An action on an edit context that carries its parameters, read by index. */
public abstract class ParameterizedAction
{
    private final EditContext owner;

    protected ParameterizedAction(final EditContext owner)
    {
        this.owner = owner;
    }

    public abstract int getParameterCount();

    public abstract Object getParameter(int i);
}
