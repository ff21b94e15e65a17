/*
 * Identifies a property by name and an optional number, and reaches its value by reflection. get
 * looks up getX and then isX along the owner's class chain, set looks up a setX whose single
 * parameter accepts the value, and both go through invoke, which unwraps reflective failures.
 * Descriptor does not override equals or hashCode, so maps keyed by it compare by identity. Here
 * assign and apply both go straight to set.
 */
package com.drarovan.ramona.core;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * One property of a model class. Its type object creates it once, so it is its own stable
 * identity. Values are read and written through the owner's get (or is) and set methods of the
 * property's name, so a write takes the owner's own setter path.
 */
public class Descriptor
{
    private final String name;
    private final int id;
    /**
     * Free-form markers, empty until setAttribute is called; a missing key reads back as null, and
     * a later put replaces the earlier value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public Descriptor(final String name)
    {
        this(name, 0);
    }

    /** A property known by name and by number; 0 when it has no number. */
    public Descriptor(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /** Marks this property, e.g. "not_engine" for one the audio engine does not mirror. */
    public void setAttribute(final String key, final Object value)
    {
        attributes.put(key, value);
    }

    public Object getAttribute(final String key)
    {
        return attributes.get(key);
    }

    /** The property's value on owner. */
    public Object get(final StateSource owner)
    {
        // The name needs at least one character, and only its first is uppercased, so "gain" gives
        // getGain and then isGain.
        final String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method getter = find(owner.getClass(), "get" + suffix, null);
        if (getter == null)
        {
            // isX is tried only when no zero-parameter getX exists anywhere up the class chain; if
            // neither exists, invoke throws IllegalArgumentException.
            getter = find(owner.getClass(), "is" + suffix, null);
        }
        return invoke(getter, owner);
    }

    /** Sets the property on owner to value through its setter. */
    public void set(final StateSource owner, final Object value)
    {
        final String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // A null value matches any one-argument setX, whatever its parameter type; a non-null
        // value must be accepted by that type.
        invoke(find(owner.getClass(), setter, value), owner, value);
    }

    /** Writes the value as it is, the way loading and replaying do; a subclass skips the setter. */
    public void assign(final StateSource owner, final Object value)
    {
        set(owner, value);
    }

    /** Writes a value that comes from outside (engine, linker, plug-in), unlogged where a subclass can. */
    public void apply(final StateSource owner, final Object value)
    {
        set(owner, value);
    }

    @Override
    public String toString()
    {
        return name;
    }

    /** The nearest method of that name taking no argument, or one argument that accepts value. */
    private static Method find(Class<?> type, final String method, final Object value)
    {
        // Walks from the owner's class up through its superclasses, so a subclass's method wins
        // over an inherited one; interfaces are not searched, and private methods count because
        // getDeclaredMethods lists them.
        for (; type != null; type = type.getSuperclass())
        {
            for (final Method m : type.getDeclaredMethods())
            {
                // Bridge methods are skipped, so the erased copy of a generic override is not
                // picked. With a null value, the required parameter count comes from the prefix:
                // one for set, zero otherwise.
                if (m.getName().equals(method) && !m.isBridge()
                    && (value == null ? m.getParameterCount() == (method.startsWith("set") ? 1 : 0)
                        : m.getParameterCount() == 1 && accepts(m.getParameterTypes()[0], value)))
                {
                    // The match may be private or sit in a non-public class; without this call,
                    // invoke would fail with IllegalAccessException.
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static boolean accepts(final Class<?> type, final Object value)
    {
        // Boxes a primitive parameter type before the check: setGain(double) accepts a Double of
        // 0.5 because double wraps to Double, while an Integer is rejected.
        return MethodType.methodType(type).wrap().returnType().isInstance(value);
    }

    private Object invoke(final Method method, final StateSource owner, final Object... args)
    {
        if (method == null)
        {
            // Names the owner's class and this property when find returned nothing.
            throw new IllegalArgumentException(owner.getClass().getName() + " has no " + name);
        }
        try
        {
            return method.invoke(owner, args);
        }
        catch (final InvocationTargetException e)
        {
            // Unchecked exceptions and errors thrown by the accessor escape unchanged; only
            // checked ones are wrapped in IllegalStateException.
            if (e.getCause() instanceof RuntimeException r)
            {
                throw r;
            }
            if (e.getCause() instanceof Error r)
            {
                throw r;
            }
            throw new IllegalStateException(e.getCause());
        }
        catch (final IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
