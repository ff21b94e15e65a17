/*
 * Reports text the scanner cannot split into tokens, with a message naming the offending piece.
 */
package com.drarovan.base.json.scanner;

/**
 * Malformed JSON text: a character, literal, escape or number that no token starts with or ends in.
 */
public class JSONScannerException extends Exception {

    public JSONScannerException( final String message ) {
        super( message );
    }
}
