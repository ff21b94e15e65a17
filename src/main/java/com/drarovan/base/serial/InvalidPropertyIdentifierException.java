/*
 * An IOException for a property identifier that has neither a name nor a non-zero id.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * A property identifier that names nothing: no name and id 0.
 */
public class InvalidPropertyIdentifierException extends IOException {

    public InvalidPropertyIdentifierException() {
        super( "invalid property identifier" );
    }
}
