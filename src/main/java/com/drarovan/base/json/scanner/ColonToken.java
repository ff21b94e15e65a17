package com.drarovan.base.json.scanner;

/**
 * The ':' between a key and its value.
 */
public class ColonToken extends Token {
}
