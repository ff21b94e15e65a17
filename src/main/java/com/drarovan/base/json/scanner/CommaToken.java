package com.drarovan.base.json.scanner;

/**
 * The ',' between members or items.
 */
public class CommaToken extends Token {
}
