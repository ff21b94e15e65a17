package com.drarovan.ramona.core;

import unnamed.ActionSet;
import unnamed.Environment;
import unnamed.ModuleMember;
import unnamed.TypeDescriptor;
import unnamed.ValueType;

/**
 * The type object of a model class: it gives out the descriptors of the class's properties and,
 * under each name the code calls it by, hands back an instance of the class as that same
 * instance, checked against the class. A copy would break the listener maps keyed by instance.
 */
public class ObjectType extends ModuleMember implements ActionSet, Environment, TypeDescriptor, ValueType
{
    private final Class<?> instanceClass;

    public ObjectType(final Class<?> instanceClass)
    {
        this.instanceClass = instanceClass;
    }

    /** Returns instance itself; a ClassCastException tells it is not of this type. */
    public <T> T copy(final T instance)
    {
        instanceClass.cast(instance);
        return instance;
    }

    public <T> T resolve(final T instance)
    {
        return copy(instance);
    }

    public <T> T lookup(final T instance)
    {
        return copy(instance);
    }

    public <T> T cloneObject(final T instance)
    {
        return copy(instance);
    }

    public <T> T castInstance(final T instance)
    {
        return copy(instance);
    }

    public <T> T cast(final T instance)
    {
        return copy(instance);
    }

    public <T> T copyOf(final T instance)
    {
        return copy(instance);
    }

    public <T> T copyNode(final T instance)
    {
        return copy(instance);
    }

    public <T> T getOrCreate(final T instance)
    {
        return copy(instance);
    }

    public <T> T createSession(final T instance)
    {
        return copy(instance);
    }

    public <T> T wrap(final T instance)
    {
        return copy(instance);
    }
}
