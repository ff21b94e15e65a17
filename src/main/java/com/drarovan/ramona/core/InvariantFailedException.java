/*
 * Offers only a message constructor, so any underlying cause has to be described in the message
 * text.
 */
package com.drarovan.ramona.core;

/**
 * Thrown by validate when a model object breaks an invariant. Unchecked, so that a layout or widget
 * override may declare it where its base's validate declares nothing.
 */
public class InvariantFailedException extends RuntimeException
{
    public InvariantFailedException(final String message)
    {
        super(message);
    }
}
