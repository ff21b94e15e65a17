package com.drarovan.ramona.expression.eval;

/** Thrown when a member is accessed on null. */
public class MemberAccessOnNullObjectException extends Exception
{
}
