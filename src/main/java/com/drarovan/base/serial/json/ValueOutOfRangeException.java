/*
 * An IOException for a decimal outside its allowed bounds. The message gives the value and the
 * range, as in "value 1.5 out of range 0.0..1.0", and the token is kept.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.DecimalToken;

import java.io.IOException;

/**
 * A number outside the range its value allows, such as a colour component outside 0..1.
 */
public class ValueOutOfRangeException extends IOException {

    private final DecimalToken token;

    public ValueOutOfRangeException( final DecimalToken token, final float value, final float min, final float max ) {
        super( "value " + value + " out of range " + min + ".." + max );
        this.token = token;
    }

    public DecimalToken getToken() {
        return token;
    }
}
