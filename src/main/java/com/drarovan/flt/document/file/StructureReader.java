/*
 * Walks a document's JSON with the Deserializer machinery but builds FileEntry nodes instead of
 * model objects. readStructure checks that the top value is an object, then calls the overridden
 * readObject. That method names an entry after the object's class and reads each property value.
 * addEntries then picks out any entries in the value, including those nested in lists or map
 * values. References resolve to null and add nothing. Invalid-document errors come back as
 * SerializationException with the same message.
 */
package com.drarovan.flt.document.file;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DataReader;
import com.drarovan.base.serial.DataType;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.DocumentStructure;

/**
 * Reads the structure of a document file without making its objects: an entry for each object,
 * named by its class, holding the entries of the objects its properties hold.
 */
public class StructureReader extends Deserializer
{
    private StructureReader(final DataReader reader)
    {
        super(reader, null);
    }

    public static DocumentStructure readStructure(final DocumentFile file)
        throws IOException, SerializationException
    {
        final StructureReader reader = new StructureReader(file.getReader());
        try
        {
            // Anything other than an object at the top level is rejected before any reading
            // starts.
            if (reader.getReader().readDataType() != DataType.OBJECT)
            {
                throw new SerializationException(file.getPath() + " holds no object");
            }
            // The cast holds because the override below always returns a FileEntry.
            return new DocumentStructure((FileEntry) reader.readObject());
        }
        catch (final InvalidDocumentException e)
        {
            // Only the message is carried over; the original exception is not attached.
            throw new SerializationException(e.getMessage());
        }
    }

    @Override
    protected Object readObject() throws IOException, InvalidDocumentException
    {
        final ClassIdentifier id = getReader().beginObject();
        final FileEntry entry =
            new FileEntry(id.getName() != null ? id.getName() : String.valueOf(id.getId()));
        while (!getReader().isEndOfObject())
        {
            // The property's identifier is read to move past it, but it is not kept, so the
            // entries do not record which property held them.
            getReader().readPropertyIdentifier();
            addEntries(entry, readValue(getReader().readDataType()));
            // A separator is skipped after each property so the next loop test sees either another
            // property or the end of the object.
            getReader().skipSeparator();
        }
        // Closing the object here leaves the reader on the value that follows, which the caller's
        // loop expects.
        getReader().endObject();
        return entry;
    }

    /** References lead to objects the structure has an entry for already. */
    @Override
    protected Object reference(final int number)
    {
        // Returning null means addEntries adds nothing, so a referenced object appears once, at
        // the place where it is written out.
        return null;
    }

    /**
     * Example: a property holding [entryA, [entryB], 3] adds A and then B to the entry. Nested
     * lists and map values are searched recursively, and plain values or null are ignored.
     */
    private static void addEntries(final FileEntry entry, final Object value)
    {
        if (value instanceof FileEntry child)
        {
            entry.addChild(child);
        }
        else if (value instanceof List<?> list)
        {
            list.forEach(item -> addEntries(entry, item));
        }
        else if (value instanceof Map<?, ?> map)
        {
            map.values().forEach(item -> addEntries(entry, item));
        }
    }
}
