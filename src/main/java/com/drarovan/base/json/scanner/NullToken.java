package com.drarovan.base.json.scanner;

/**
 * The literal null.
 */
public class NullToken extends Token {
}
