/*
 * An IOException for a typed envelope whose type word names no envelope type; it keeps the string
 * token so the word can be reported or inspected.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.StringToken;

import java.io.IOException;

/**
 * A typed envelope whose type identifier names no envelope type.
 */
public class UnknownTypeIdentifierException extends IOException {

    private final StringToken token;

    public UnknownTypeIdentifierException( final StringToken token ) {
        super( "unknown type identifier " + token );
        this.token = token;
    }

    public StringToken getToken() {
        return token;
    }
}
