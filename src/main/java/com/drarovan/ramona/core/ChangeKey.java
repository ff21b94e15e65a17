/*
 * Holds a descriptor and an int kind in final fields set once; it exposes neither and does not
 * override equals.
 */
package com.drarovan.ramona.core;

/** The key a change is logged under: the property, and the kind of edit that changes it. */
public class ChangeKey
{
    private final Descriptor key;
    private final int kind;

    public ChangeKey(final Descriptor key, final int kind)
    {
        this.key = key;
        this.kind = kind;
    }
}
