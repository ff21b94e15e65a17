package com.drarovan.ramona.core;

/**
 * A handle on one property of one object: a value of owner and descriptor, equal to a handle of
 * the same kind on both. It reads and writes the property through the owner.
 */
public class PortRef extends ValueRef
    implements TrackedValue, ValueObservable, InspectableValue, StateElement, Connector, Endpoint, Link, SlotLocator, PortLocator,
    FieldRef, ObjectRef
{
    /**
     * Both constructors end in ValueRef, which fixes the owner and key for the handle's lifetime.
     */
    public PortRef(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }

    /** A handle on the member object of owner, under the key the member is held by. */
    public PortRef(final StateSource owner, final StateSource member)
    {
        // Takes the key from member's own holder link, so member must be held; a detached member
        // has a null holder key.
        this(owner, member.getHolderKey());
    }
}
