/*
 * An immutable pair naming the class of a serialized object, where an id of 0 or a null name means
 * that half is absent.
 */
package com.drarovan.base.serial;

/**
 * Names the class of a serialized object by numeric id, by name, or both; 0 and null stand for absent.
 */
public class ClassIdentifier {

    private final int id;
    private final String name;

    public ClassIdentifier( final int id, final String name ) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
