/*
 * Holds an integer with the s suffix as a short; getNumber boxes it as a Short so the NumberToken
 * conversions work on it.
 */
package com.drarovan.base.json.scanner;

/**
 * An integer literal with the suffix s, such as 1200s.
 */
public class Int16Token extends NumberToken {

    private final short value;

    public Int16Token( final short value ) {
        this.value = value;
    }

    public short getShort() {
        return value;
    }

    @Override
    public Number getNumber() {
        return value;
    }
}
