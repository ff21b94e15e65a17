package com.drarovan.ramona.expression;

/** Thrown when a type name in an expression names no known type. */
public class UnknownTypeNameException extends Exception
{
}
