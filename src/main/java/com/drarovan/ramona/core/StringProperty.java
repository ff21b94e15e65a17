/*
 * Because equality compares exact classes, one of these never equals a StringPort on the same
 * owner and key.
 */
package com.drarovan.ramona.core;

/** A handle on the string property of one object, as the device documents name it. */
public class StringProperty extends StringPort
{
    public StringProperty(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
