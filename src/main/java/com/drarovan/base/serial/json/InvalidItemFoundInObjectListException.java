/*
 * An IOException for the token found where an object list expected an item; the token is kept so a
 * caller can inspect it as well as read the message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.Token;

import java.io.IOException;

/**
 * An object list item that is not an object, a reference, a string or null.
 */
public class InvalidItemFoundInObjectListException extends IOException {

    private final Token token;

    public InvalidItemFoundInObjectListException( final Token token ) {
        super( "invalid item in object list: " + token );
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
