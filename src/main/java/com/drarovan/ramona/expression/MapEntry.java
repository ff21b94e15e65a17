package com.drarovan.ramona.expression;

/** An expression-tree node. */
public class MapEntry
{
}
