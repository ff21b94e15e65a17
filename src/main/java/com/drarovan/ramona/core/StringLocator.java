/*
 * PortRef already implements SlotLocator, so ValueLocator, which extends it, is the only interface
 * added here.
 */
package com.drarovan.ramona.core;

/** A handle on the string property of one object, as a locator of its value. */
public class StringLocator extends PortRef implements ValueLocator
{
    public StringLocator(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
