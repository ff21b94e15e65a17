package com.drarovan.ramona.expression.eval;

/** Thrown when a value cannot be cast to the type asked for. */
public class BadTypeCastException extends Exception
{
}
