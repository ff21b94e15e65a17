/*
 * An IOException for a token of a kind the document does not allow at that point; the token is
 * kept for callers to inspect.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.Token;

import java.io.IOException;

/**
 * A token where the document allows another kind.
 */
public class UnexpectedTokenException extends IOException {

    private final Token token;

    public UnexpectedTokenException( final Token token ) {
        super( "unexpected token " + token );
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
