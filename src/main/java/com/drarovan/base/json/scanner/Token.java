/*
 * Root of all the token types; by default a token prints as its class name.
 */
package com.drarovan.base.json.scanner;

/**
 * One lexical unit of JSON text, as handed out by JSONScanner.
 */
public abstract class Token {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
