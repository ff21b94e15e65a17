/*
 * Wraps a scanner error as an IOException so it can pass through the reader interfaces, keeping
 * the original message and cause.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.JSONScannerException;

import java.io.IOException;

/**
 * Malformed JSON text, as the scanner reported it.
 */
public class ScannerException extends IOException {

    public ScannerException( final JSONScannerException cause ) {
        super( cause.getMessage(), cause );
    }
}
