/*
 * Holds a literal with a fraction or exponent as a double, which getNumber boxes as a Double.
 */
package com.drarovan.base.json.scanner;

/**
 * A number literal with a fraction or an exponent, such as 0.5 or 1e3.
 */
public class DecimalToken extends NumberToken {

    private final double value;

    public DecimalToken( final double value ) {
        this.value = value;
    }

    @Override
    public Number getNumber() {
        return value;
    }
}
