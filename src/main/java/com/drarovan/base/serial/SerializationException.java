/*
 * A checked error for serialized data that does not match the type it is being read as.
 */
package com.drarovan.base.serial;

/** Thrown when serialized data does not describe what it is read as. */
public class SerializationException extends Exception
{
    public SerializationException(final String message)
    {
        super(message);
    }
}
