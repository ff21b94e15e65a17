/*
 * A SerializationException for a bad value in a file's meta data, so callers can catch that case
 * on its own.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerializationException;

/** Thrown when a value of a file's meta data is not what the file format allows. */
public class MetaDataValueException extends SerializationException
{
    public MetaDataValueException(final String message)
    {
        super(message);
    }
}
