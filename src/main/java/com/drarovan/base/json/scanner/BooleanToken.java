/*
 * Carries the value of a true or false literal; toString prints it back as the literal's text.
 */
package com.drarovan.base.json.scanner;

/**
 * The literal true or false.
 */
public class BooleanToken extends Token {

    private final boolean value;

    public BooleanToken( final boolean value ) {
        this.value = value;
    }

    public boolean getBoolean() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf( value );
    }
}
