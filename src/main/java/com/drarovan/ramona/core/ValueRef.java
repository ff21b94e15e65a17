/*
 * Owner and key are final, so a handle keeps naming the same property. getValue and setValue pass
 * straight to the descriptor's get and set with that owner.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A handle on a value property of one object: a value of owner and descriptor, equal to a handle
 * of the same kind on both. It reads and writes the property through the owner.
 */
public class ValueRef
{
    private final StateSource owner;
    private final Descriptor key;

    public ValueRef(final StateSource owner, final Descriptor key)
    {
        this.owner = owner;
        this.key = key;
    }

    public Descriptor getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return key.get(owner);
    }

    public void setValue(final Object value)
    {
        key.set(owner, value);
    }

    @Override
    public boolean equals(final Object other)
    {
        // Classes must match exactly, so a PortRef and a StringPort on the same owner and key are
        // unequal; owner and key are compared by identity.
        return other != null && other.getClass() == getClass() && ((ValueRef) other).owner == owner
            && ((ValueRef) other).key == key;
    }

    @Override
    public int hashCode()
    {
        // Hashes the owner by identity to agree with the identity test in equals; equal handles
        // share the same key object and hence its hash.
        return Objects.hash(System.identityHashCode(owner), key);
    }

    @Override
    public String toString()
    {
        // Shows the concrete class name, so handles of different kinds on the same pair print
        // differently.
        return getClass().getSimpleName() + "(" + owner + ", " + key + ")";
    }
}
