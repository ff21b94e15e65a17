package com.drarovan.ramona.core;

/** Thrown by validate when a model object breaks an invariant. */
public class InvariantFailedException extends Exception
{
    public InvariantFailedException(final String message)
    {
        super(message);
    }
}
