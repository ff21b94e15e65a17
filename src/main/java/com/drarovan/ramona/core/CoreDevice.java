/*
 * Gives every model instance a membership test that climbs through its holders.
 */
package com.drarovan.ramona.core;

/** The concrete instance of a model class, as its type object hands it back. */
public interface CoreDevice
{
    /** Whether this object is of type, or is held, through its holders, by an object of it. */
    default boolean supports(final Class<?> type)
    {
        // The recursion stops at the first match, at a holder that is null or not a CoreDevice, or
        // when this is not a StateSource; for example, an object held by an instance of type
        // answers true.
        return type.isInstance(this)
            || this instanceof StateSource source && source.getHolder() instanceof CoreDevice holder && holder.supports(type);
    }
}
