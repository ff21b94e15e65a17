/*
 * Tags each kind of value a reader can meet next. Only the array, colour and map kinds have an
 * identifier, the word a document uses to name them inside a typed envelope; the other kinds have
 * none.
 */
package com.drarovan.base.serial;

/**
 * The kind of value that comes next in a document. The envelope types are named in the document by
 * their identifier, as in {"type": "color", "data": [1.0, 0.5, 0.0]}.
 */
public enum DataType {
    OBJECT,
    OBJECT_REFERENCE,
    EXTERNAL_OBJECT_REFERENCE,
    RELATIVE_REFERENCE,
    OBJECT_LIST,
    BOOL,
    BYTE,
    INT16,
    INT32,
    INT64,
    DOUBLE,
    STRING,
    NULL_OBJECT,
    BOOL_ARRAY( "bool_array" ),
    BYTE_ARRAY( "byte_array" ),
    INT16_ARRAY( "int16_array" ),
    INT32_ARRAY( "int32_array" ),
    INT64_ARRAY( "int64_array" ),
    FLOAT_ARRAY( "float_array" ),
    DOUBLE_ARRAY( "double_array" ),
    STRING_ARRAY( "string_array" ),
    COLOR( "color" ),
    MAP( "map" );

    private final String identifier;

    DataType() {
        // Kinds without an identifier store null, so fromIdentifier never returns them.
        this( null );
    }

    DataType( final String identifier ) {
        this.identifier = identifier;
    }

    /**
     * The envelope type with this identifier, or null when there is none.
     */
    public static DataType fromIdentifier( final String identifier ) {
        for ( final DataType type : values() ) {
            // Compares the given word with each identifier in turn: "map" gives MAP, while
            // "object" gives null because OBJECT has no identifier.
            if ( identifier.equals( type.identifier ) ) {
                return type;
            }
        }
        return null;
    }
}
