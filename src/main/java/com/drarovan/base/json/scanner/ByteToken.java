/*
 * Holds an integer with the b suffix as a byte; getNumber boxes it as a Byte so the NumberToken
 * conversions work on it.
 */
package com.drarovan.base.json.scanner;

/**
 * An integer literal with the suffix b, such as 12b.
 */
public class ByteToken extends NumberToken {

    private final byte value;

    public ByteToken( final byte value ) {
        this.value = value;
    }

    public byte getByte() {
        return value;
    }

    @Override
    public Number getNumber() {
        return value;
    }
}
