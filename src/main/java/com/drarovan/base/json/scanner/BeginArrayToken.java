package com.drarovan.base.json.scanner;

/**
 * The '[' that opens an array.
 */
public class BeginArrayToken extends Token {
}
