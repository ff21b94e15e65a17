package com.drarovan.base.json.scanner;

/**
 * The ']' that closes an array.
 */
public class EndArrayToken extends Token {
}
