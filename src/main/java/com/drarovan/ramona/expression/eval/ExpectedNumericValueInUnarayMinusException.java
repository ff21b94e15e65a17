package com.drarovan.ramona.expression.eval;

/** Thrown when unary minus is applied to a value that is not a number. */
public class ExpectedNumericValueInUnarayMinusException extends Exception
{
}
