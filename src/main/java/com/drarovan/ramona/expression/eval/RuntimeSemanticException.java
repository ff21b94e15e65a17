package com.drarovan.ramona.expression.eval;

/** Thrown when an expression breaks a rule of the language at run time. */
public class RuntimeSemanticException extends Exception
{
}
