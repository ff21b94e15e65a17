/*
 * An IOException for a key that is not allowed where it appears; it keeps the offending string
 * token so callers can inspect it.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.StringToken;

import java.io.IOException;

/**
 * A key other than the one the document allows at its place.
 */
public class UnexpectedIdentifierException extends IOException {

    private final StringToken token;

    public UnexpectedIdentifierException( final StringToken token ) {
        super( "unexpected identifier " + token );
        this.token = token;
    }

    public StringToken getToken() {
        return token;
    }
}
