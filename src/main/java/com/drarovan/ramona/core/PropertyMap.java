/*
 * Stores kind in content under id, passing put the id first and the kind second.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyBag;

/** Declares properties into the bags of the types that have them. */
public class PropertyMap
{
    public void addProperty(final PropertyBag content, final int kind, final int id)
    {
        content.put(id, kind);
    }
}
