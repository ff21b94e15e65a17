package com.drarovan.ramona.expression.eval;

/** Thrown when an index is outside the indexed member. */
public class IndexedMemberAccessOutOfRangeException extends Exception
{
}
