/*
 * Holds an integer with no suffix as an int; getNumber boxes it as an Integer for the NumberToken
 * conversions.
 */
package com.drarovan.base.json.scanner;

/**
 * An integer literal with no suffix, such as 42.
 */
public class Int32Token extends NumberToken {

    private final int value;

    public Int32Token( final int value ) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    @Override
    public Number getNumber() {
        return value;
    }
}
