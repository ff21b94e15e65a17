/*
 * Builds one document's object tree depth first: read checks the top value, readObject makes each
 * object and sets its properties, and readValue dispatches on data type, recursing into objects,
 * lists and maps. Two lists hold the shared state: objects, in begin order, answers object_ref
 * numbers, and loaded, in end order, drives the hooks. Any failure throws before a single hook has
 * run.
 */
package com.drarovan.ramona.serial;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DataReader;
import com.drarovan.base.serial.DataType;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

import unnamed.ModuleMember;
import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/**
 * Reads a document's objects back: it creates each object from its class identifier through the
 * type objects its host's modules hold, restores its properties through the type's descriptors,
 * resolves the references between objects and then runs each object's own load hook, the
 * objects an object holds before it. The reader drops object_id, so objects are numbered 1, 2, ...
 * in the order they begin, and an object_ref names an object begun before it.
 */
public class Deserializer
{
    private final DataReader reader;
    private final WidgetModuleHost host;
    /**
     * An object is appended when it begins, before its properties, so a root is number 1 and its
     * first nested object is number 2.
     */
    private final List<Object> objects = new ArrayList<>();
    /**
     * Appended when an object ends, so a root holding A and B gives [A, B, root].
     */
    private final List<StateSource> loaded = new ArrayList<>();

    public Deserializer(final DataReader reader, final WidgetModuleHost host)
    {
        this.reader = reader;
        this.host = host;
    }

    /** One with no document, for running an object's hooks outside a read. */
    public Deserializer()
    {
        // Has no reader or host, so read must not be called on it.
        this(null, null);
    }

    /** Reads the document's object with all it holds, and returns it once every hook has run. */
    public StateSource read() throws IOException, InvalidDocumentException
    {
        // Only the top-level value is checked; nested values are dispatched by readValue.
        if (reader.readDataType() != DataType.OBJECT)
        {
            throw new InvalidDocumentException("a document holds one object");
        }
        final Object document = readObject();
        // Hooks run only after the whole tree and its references are restored; an exception from
        // one hook stops those after it.
        for (final StateSource object : loaded)
        {
            object.load(this);
        }
        return (StateSource) document;
    }

    protected DataReader getReader()
    {
        return reader;
    }

    /** Reads an object: its type makes it, and each property goes in through its descriptor. */
    protected Object readObject() throws IOException, InvalidDocumentException
    {
        final ClassIdentifier id = reader.beginObject();
        final ObjectType type = findType(id);
        final StateSource object;
        try
        {
            // A ClassCastException means the type's class is not a StateSource, and both failures
            // are reported as an invalid document.
            object = (StateSource) type.createObject();
        }
        catch (final ReflectiveOperationException | ClassCastException e)
        {
            throw new InvalidDocumentException("cannot make a " + type.getClassName() + ": " + e);
        }
        // Added before any property is read, so references inside the object's own properties can
        // name the object itself.
        objects.add(object);
        while (!reader.isEndOfObject())
        {
            final PropertyIdentifier property = reader.readPropertyIdentifier();
            final Descriptor key = findDescriptor(type, property.getName());
            final Object value = readValue(reader.readDataType());
            try
            {
                // Only IllegalArgumentException from set becomes a document error; other
                // exceptions propagate unchanged.
                key.set(object, value);
            }
            catch (final IllegalArgumentException e)
            {
                throw new InvalidDocumentException(e.getMessage());
            }
            reader.skipSeparator();
        }
        reader.endObject();
        // Added only after endObject, which puts held objects ahead of their holder.
        loaded.add(object);
        return object;
    }

    /** Reads a value of that type. */
    protected Object readValue(final DataType type) throws IOException, InvalidDocumentException
    {
        return switch (type)
        {
            case OBJECT -> readObject();
            case OBJECT_REFERENCE -> reference(reader.readObjectReference());
            case OBJECT_LIST -> readList();
            case MAP -> readMap();
            case BOOL -> reader.readBoolean();
            case BYTE -> reader.readByte();
            case INT16 -> reader.readInt16();
            case INT32 -> reader.readInt32();
            case INT64 -> reader.readInt64();
            case DOUBLE -> reader.readDouble();
            case STRING -> reader.readString();
            case NULL_OBJECT -> null;
            case BOOL_ARRAY -> reader.readBooleanArray();
            case BYTE_ARRAY -> reader.readByteArray();
            case INT16_ARRAY -> reader.readInt16Array();
            case INT32_ARRAY -> reader.readInt32Array();
            case INT64_ARRAY -> reader.readInt64Array();
            case FLOAT_ARRAY -> reader.readFloatArray();
            case DOUBLE_ARRAY -> reader.readDoubleArray();
            case STRING_ARRAY -> reader.readStringArray();
            case COLOR -> reader.readColor();
            // These types cannot be restored into the model and fail the whole read.
            case EXTERNAL_OBJECT_REFERENCE, RELATIVE_REFERENCE ->
                throw new InvalidDocumentException(type + " is not read into the model");
        };
    }

    private List<Object> readList() throws IOException, InvalidDocumentException
    {
        final List<Object> list = new ArrayList<>();
        reader.beginList();
        while (!reader.isEndOfList())
        {
            // Each item's type is read separately, so one list can mix objects, references and
            // scalars.
            list.add(readValue(reader.readListItemType()));
        }
        reader.endList();
        return list;
    }

    private Map<String, Object> readMap() throws IOException, InvalidDocumentException
    {
        // Entries keep document order, and a repeated key replaces the earlier value; every value
        // is read as an object and is numbered like any other object.
        final Map<String, Object> map = new LinkedHashMap<>();
        reader.beginMap();
        while (!reader.isMapEmpty())
        {
            map.put(reader.readMapKey(), readObject());
        }
        reader.endMap();
        return map;
    }

    /** The object of that number, which the document must hold before the reference. */
    protected Object reference(final int number) throws InvalidDocumentException
    {
        // Numbers are 1-based: with 3 objects begun, 3 gives objects.get(2), while 0 or 4 fail.
        if (number < 1 || number > objects.size())
        {
            throw new InvalidDocumentException("no object " + number + " before its reference");
        }
        return objects.get(number - 1);
    }

    /** The type object among the host's module members that the identifier names. */
    private ObjectType findType(final ClassIdentifier id) throws InvalidDocumentException
    {
        for (final WidgetModule module : host.modules())
        {
            for (final ModuleMember member : module.getMembers())
            {
                // The type is matched by name when the identifier has one and by id otherwise; the
                // first match in module order wins.
                if (member instanceof ObjectType type && (id.getName() != null
                    ? id.getName().equals(type.getClassName()) : id.getId() == type.getClassId()))
                {
                    return type;
                }
            }
        }
        throw new InvalidDocumentException(
            "no type " + (id.getName() != null ? id.getName() : id.getId()));
    }

    private static Descriptor findDescriptor(final ObjectType type, final String name)
        throws InvalidDocumentException
    {
        // An unknown property fails the read rather than being skipped.
        final Descriptor key = type.findDescriptor(name);
        if (key != null)
        {
            return key;
        }
        throw new InvalidDocumentException(type.getClassName() + " has no property " + name);
    }
}
