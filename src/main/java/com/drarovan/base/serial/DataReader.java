/*
 * Reads a serialized object graph one value at a time: the caller asks readDataType what comes
 * next and then calls the matching reader, nesting objects, lists and maps with begin and end
 * calls that must be paired. Objects hold identified properties, lists hold typed items and maps
 * hold keyed objects. References point to other objects by numeric id, by an external string, or
 * by a path that starts from an object.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.util.UUID;

import unnamed.Color;

/**
 * Reads a serialized document value by value. readDataType tells what comes next; the matching
 * reader then takes it. Malformed input is reported as an IOException subclass that names the fault.
 */
public interface DataReader {

    void close() throws IOException;

    /**
     * Must come before each value, so the caller knows which of the readers below to call next.
     */
    DataType readDataType() throws IOException;

    /* objects: beginObject, then readPropertyIdentifier and a value per property, then endObject */

    ClassIdentifier beginObject() throws IOException;

    /**
     * Tells whether the current object has no more properties, so the property loop knows when to
     * call endObject.
     */
    boolean isEndOfObject() throws IOException;

    PropertyIdentifier readPropertyIdentifier() throws IOException;

    void skipSeparator() throws IOException;

    void endObject() throws IOException;

    /* scalars */

    boolean readBoolean() throws IOException;

    byte readByte() throws IOException;

    short readInt16() throws IOException;

    int readInt32() throws IOException;

    long readInt64() throws IOException;

    float readFloat() throws IOException;

    double readDouble() throws IOException;

    String readString() throws IOException;

    UUID readUUID() throws IOException;

    Color readColor() throws IOException;

    /* arrays */

    boolean[] readBooleanArray() throws IOException;

    byte[] readByteArray() throws IOException;

    short[] readInt16Array() throws IOException;

    int[] readInt32Array() throws IOException;

    long[] readInt64Array() throws IOException;

    float[] readFloatArray() throws IOException;

    double[] readDoubleArray() throws IOException;

    String[] readStringArray() throws IOException;

    /* object lists: beginList, then readListItemType and the item while not isEndOfList, then endList */

    void beginList() throws IOException;

    boolean isEndOfList() throws IOException;

    DataType readListItemType() throws IOException;

    void endList() throws IOException;

    /* maps of objects: beginMap, then readMapKey and an object while not isMapEmpty, then endMap */

    void beginMap() throws IOException;

    boolean isMapEmpty();

    String readMapKey() throws IOException;

    void endMap() throws IOException;

    /* references */

    int readObjectReference() throws IOException;

    /**
     * Returns the target of an external reference as a string, whereas readObjectReference returns
     * a numeric id.
     */
    String readExternalObjectReference() throws IOException;

    /**
     * Reads the object id the path starts from (0 when absent); readRelativeReferencePath must follow.
     */
    int beginRelativeReference() throws IOException;

    String readRelativeReferencePath() throws IOException;
}
