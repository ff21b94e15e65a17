/*
 * An IOException for UUID text that does not parse, with the text in its message.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A UUID value whose text is not a UUID.
 */
public class InvalidUUIDException extends IOException {

    public InvalidUUIDException( final String text ) {
        super( "invalid UUID: " + text );
    }
}
