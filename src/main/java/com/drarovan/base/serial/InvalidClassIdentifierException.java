/*
 * An IOException for a class identifier that has neither a name nor a non-zero id.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A class identifier that names nothing: no name and id 0.
 */
public class InvalidClassIdentifierException extends IOException {

    public InvalidClassIdentifierException() {
        super( "invalid class identifier" );
    }
}
