package com.drarovan.base.json.scanner;

/**
 * Stands after the last token of the input.
 */
public class EndOfInputToken extends Token {
}
