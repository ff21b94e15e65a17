/*
 * An immutable pair naming an object property, where a null name or an id of 0 means that half is
 * absent; the name comes first, unlike in ClassIdentifier.
 */
package com.drarovan.base.serial;

/**
 * Names a property of a serialized object by name, by numeric id, or both; null and 0 stand for absent.
 */
public class PropertyIdentifier {

    private final String name;
    private final int id;

    public PropertyIdentifier( final String name, final int id ) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
