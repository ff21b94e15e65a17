/*
 * Ties a model class to its type object: createObject builds instances by reflection,
 * findDescriptor finds property descriptors held in fields of subclasses, and the class name and
 * id let Deserializer pick this type for a document object. Every instance-taking method funnels
 * into copy, which checks the class and returns its argument.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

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
    /**
     * The class whose objects createObject makes and copy checks against; its simple name is the
     * class name documents match.
     */
    private final Class<?> instanceClass;

    public ObjectType(final Class<?> instanceClass)
    {
        this.instanceClass = instanceClass;
    }

    /** The name documents give this type's objects: its instance class's simple name. */
    public String getClassName()
    {
        return instanceClass.getSimpleName();
    }

    /** The number documents give this type's objects; 0 when it has none. */
    public int getClassId()
    {
        // A Deserializer identifier that carries no name matches this type only when its id equals
        // the value returned here.
        return 0;
    }

    /** A new object of this type, made by its class's constructor without arguments. */
    public Object createObject() throws ReflectiveOperationException
    {
        final Constructor<?> constructor = instanceClass.getDeclaredConstructor();
        // Lets a private or package-private no-argument constructor run; without one,
        // getDeclaredConstructor throws NoSuchMethodException, which callers receive as a
        // ReflectiveOperationException.
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** The descriptor of this type's property of that name, or null: one this type object holds. */
    public Descriptor findDescriptor(final String name)
    {
        // Starts at the runtime subclass and stops before ObjectType, so only subclass fields are
        // searched, the most derived class first; a plain ObjectType always yields null.
        for (Class<?> type = getClass(); type != ObjectType.class; type = type.getSuperclass())
        {
            for (final Field field : type.getDeclaredFields())
            {
                // Any field typed Descriptor or a subtype qualifies, static ones included, since
                // field.get ignores its object argument for them.
                if (Descriptor.class.isAssignableFrom(field.getType()))
                {
                    field.setAccessible(true);
                    final Descriptor descriptor = descriptorIn(field);
                    // Fields still null are skipped, and the first name match wins, so a subclass
                    // descriptor hides a same-named one in its superclass.
                    if (descriptor != null && descriptor.getName().equals(name))
                    {
                        return descriptor;
                    }
                }
            }
        }
        return null;
    }

    private Descriptor descriptorIn(final Field field)
    {
        try
        {
            return (Descriptor) field.get(this);
        }
        catch (final IllegalAccessException e)
        {
            // The field was made accessible just before, so the checked exception is rethrown
            // unchecked rather than declared.
            throw new IllegalStateException(e);
        }
    }

    /** Returns instance itself; a ClassCastException tells it is not of this type. */
    public <T> T copy(final T instance)
    {
        // Class.cast throws ClassCastException for an object of another class and lets null
        // through; its result is discarded because only the check matters.
        instanceClass.cast(instance);
        return instance;
    }

    /**
     * Like every method below, this returns its argument unchanged after copy's class check.
     */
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
