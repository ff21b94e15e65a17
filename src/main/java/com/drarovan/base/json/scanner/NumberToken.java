/*
 * Base of the numeric tokens: each subclass boxes its own value in getNumber, and the float,
 * double and text forms are all derived from that one box.
 */
package com.drarovan.base.json.scanner;

/**
 * A number literal: the integer tokens and DecimalToken. getFloat and getDouble convert getNumber.
 */
public abstract class NumberToken extends Token {

    public abstract Number getNumber();

    public float getFloat() {
        return getNumber().floatValue();
    }

    public double getDouble() {
        return getNumber().doubleValue();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + getNumber();
    }
}
