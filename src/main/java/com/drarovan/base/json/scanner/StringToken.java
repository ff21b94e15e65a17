/*
 * Carries the decoded text of a string literal; toString adds quotes around it but does not escape
 * the text again.
 */
package com.drarovan.base.json.scanner;

/**
 * A string literal, key or value, with its escapes resolved.
 */
public class StringToken extends Token {

    private final String string;

    public StringToken( final String string ) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    @Override
    public String toString() {
        return "\"" + string + "\"";
    }
}
