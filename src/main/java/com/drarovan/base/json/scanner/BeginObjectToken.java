package com.drarovan.base.json.scanner;

/**
 * The '{' that opens an object.
 */
public class BeginObjectToken extends Token {
}
