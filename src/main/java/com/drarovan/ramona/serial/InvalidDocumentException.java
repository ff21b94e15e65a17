/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package com.drarovan.ramona.serial;

/** Thrown when a document cannot be read into the model. */
public class InvalidDocumentException extends RuntimeException
{
    public InvalidDocumentException(final String message)
    {
        super(message);
    }
}
