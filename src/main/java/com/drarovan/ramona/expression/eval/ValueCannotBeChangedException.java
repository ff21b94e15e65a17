package com.drarovan.ramona.expression.eval;

/** Thrown when an expression assigns to a value that cannot change. */
public class ValueCannotBeChangedException extends Exception
{
}
