/*
 * Holds an integer with the L suffix as a long; getNumber boxes it as a Long so the NumberToken
 * conversions work on it.
 */
package com.drarovan.base.json.scanner;

/**
 * An integer literal with the suffix L, such as 5000000000L.
 */
public class Int64Token extends NumberToken {

    private final long value;

    public Int64Token( final long value ) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    @Override
    public Number getNumber() {
        return value;
    }
}
