/*
 * Creates one RoutingNodeType when the class is initialised, and getInstance always returns that
 * same object.
 */
package com.drarovan.flt.widget.theme;

/** Holds the type object of the routing nodes. */
public final class RoutingNodeTypeHolder
{
    private static final RoutingNodeType INSTANCE = new RoutingNodeType();

    private RoutingNodeTypeHolder()
    {
    }

    public static RoutingNodeType getInstance()
    {
        return INSTANCE;
    }
}
