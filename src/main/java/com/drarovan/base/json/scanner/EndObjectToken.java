package com.drarovan.base.json.scanner;

/**
 * The '}' that closes an object.
 */
public class EndObjectToken extends Token {
}
