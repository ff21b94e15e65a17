/*
 * Tags the kind of nested construct JsonDataReader is inside, with NONE at the bottom.
 */
package com.drarovan.base.serial.json;

/**
 * What JsonDataReader is inside of: the floor NONE, a list, an object's data, a map, or a relative
 * reference between its two reads.
 */
public enum ParseState {
    NONE,
    LIST,
    OBJECT,
    MAP,
    RELATIVE_REFERENCE
}
