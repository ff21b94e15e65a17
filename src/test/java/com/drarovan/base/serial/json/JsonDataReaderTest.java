/*
 * Unit tests that drive JsonDataReader over small in-memory JSON texts and check each call's
 * result and the exceptions it raises. Every test builds a reader with the reader helper, then
 * makes calls in the order a deserializer would: beginObject, then per property skipSeparator,
 * readPropertyIdentifier, readDataType and one typed read, then endObject. Lists and maps follow
 * the same pattern with their own begin, end and loop-test calls. The reader holds its position
 * between calls, so a test that skips or reorders a call desynchronises every later assertion.
 */
package com.drarovan.base.serial.json;

import static com.drarovan.base.serial.DataType.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.json.scanner.StringToken;
import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DataType;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.PropertyIdentifier;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import unnamed.Color;

class JsonDataReaderTest {

    /** A reader over json written with ' for ". */
    private static JsonDataReader reader( final String json ) {
        // Every apostrophe becomes a double quote, escaped ones included, so the test text cannot
        // hold a literal apostrophe; a backslash-apostrophe pair becomes an escaped quote.
        return new JsonDataReader( new StringReader( json.replace( '\'', '"' ) ) );
    }

    /** Reads the next property's identifier and returns the type of its value. */
    private static DataType property( final JsonDataReader in, final String name ) throws IOException {
        // The first property after beginObject has no comma before it and still passes through
        // here, so skipSeparator must accept a missing separator.
        in.skipSeparator();
        assertEquals( name, in.readPropertyIdentifier().getName() );
        return in.readDataType();
    }

    @Test
    void readsObjectsWithTheirClassAndPropertyIdentifiers() throws IOException {
        // The object_id member sits between class and data and is never asserted; beginObject has
        // to step over it to reach the first property.
        final JsonDataReader in = reader( "{'class':'Track(42)','object_id':3,'data':{"
            + "'name(1)':'Bass', '7':{'class':'12','data':{}}, 'clip':{'class':'Clip','data':{}}}}" );
        // The class text 'Track(42)' splits into name Track and id 42.
        final ClassIdentifier track = in.beginObject();
        assertEquals( 42, track.getId() );
        assertEquals( "Track", track.getName() );

        final PropertyIdentifier name = in.readPropertyIdentifier();
        assertEquals( "name", name.getName() );
        assertEquals( 1, name.getId() );
        assertEquals( STRING, in.readDataType() );
        assertEquals( "Bass", in.readString() );
        // Called by hand because this property is read without the property helper.
        in.skipSeparator();

        // A purely numeric key such as '7' yields id 7 and a null name.
        final PropertyIdentifier seven = in.readPropertyIdentifier();
        assertNull( seven.getName() );
        assertEquals( 7, seven.getId() );
        assertEquals( OBJECT, in.readDataType() );
        final ClassIdentifier byId = in.beginObject();
        assertEquals( 12, byId.getId() );
        assertNull( byId.getName() );
        assertTrue( in.isEndOfObject() );
        in.endObject();

        assertEquals( OBJECT, property( in, "clip" ) );
        final ClassIdentifier byName = in.beginObject();
        // A class given only by name reports id 0, while the text '0' itself is rejected in the
        // identifier test below.
        assertEquals( 0, byName.getId() );
        assertEquals( "Clip", byName.getName() );
        in.endObject();

        assertTrue( in.isEndOfObject() );
        in.endObject();
        in.close();
    }

    @Test
    void readsScalarsByTheFormOfTheirLiteral() throws IOException {
        final UUID uuid = UUID.randomUUID();
        // The literal's suffix picks the type: b for BYTE, s for INT16, L for INT64, none for
        // INT32, and a fraction or exponent for DOUBLE.
        final JsonDataReader in = reader( "{'class':'V','data':{'b':-1b,'s':300s,'i':70000,'l':5000000000L,"
            + "'d':2.5e-1,'f':2,'t':true,'n':null,'u':'" + uuid + "','str':'a\\'\\\\\\n\\u0041'}}" );
        in.beginObject();
        assertEquals( BYTE, property( in, "b" ) );
        assertEquals( -1, in.readByte() );
        assertEquals( INT16, property( in, "s" ) );
        assertEquals( 300, in.readInt16() );
        assertEquals( INT32, property( in, "i" ) );
        assertEquals( 70000, in.readInt32() );
        assertEquals( INT64, property( in, "l" ) );
        assertEquals( 5000000000L, in.readInt64() );
        assertEquals( DOUBLE, property( in, "d" ) );
        assertEquals( 0.25, in.readDouble() );
        // The integer literal 2 is typed INT32, yet readFloat still returns 2.0f from it.
        assertEquals( INT32, property( in, "f" ) );
        assertEquals( 2.0f, in.readFloat() );
        assertEquals( BOOL, property( in, "t" ) );
        assertTrue( in.readBoolean() );
        // NULL_OBJECT is fully consumed by readDataType; no value read follows before the next
        // property.
        assertEquals( NULL_OBJECT, property( in, "n" ) );
        // A UUID is plain string text, so readDataType calls it STRING and only readUUID parses
        // it.
        assertEquals( STRING, property( in, "u" ) );
        assertEquals( uuid, in.readUUID() );
        assertEquals( STRING, property( in, "str" ) );
        assertEquals( "a\"\\\nA", in.readString() );
        in.endObject();
    }

    @Test
    void readsTypedArraysAndColoursAndClosesTheirEnvelopes() throws IOException {
        // Each array is wrapped as an envelope of type and data; readDataType maps the type text
        // to a DataType and the array read must also consume the envelope's closing brace, or the
        // next property call would fail.
        final JsonDataReader in = reader( "{'class':'A','data':{"
            + "'a':{'type':'bool_array','data':[true,false]},"
            + "'b':{'type':'byte_array','data':[1b,2b]},"
            + "'c':{'type':'int16_array','data':[1s 2s]},"
            + "'d':{'type':'int32_array','data':[1,2]},"
            + "'e':{'type':'int64_array','data':[1L,2L]},"
            + "'f':{'type':'float_array','data':[1,0.5]},"
            + "'g':{'type':'double_array','data':[0.5,2]},"
            + "'h':{'type':'string_array','data':['x','y']},"
            + "'i':{'type':'int32_array','data':[]},"
            + "'j':{'type':'color','data':[1.0,0.5,0.0]},"
            + "'k':{'type':'color','data':[0.0,0.25,0.5,0.75]}}}" );
        in.beginObject();
        assertEquals( BOOL_ARRAY, property( in, "a" ) );
        assertArrayEquals( new boolean[] { true, false }, in.readBooleanArray() );
        assertEquals( BYTE_ARRAY, property( in, "b" ) );
        assertArrayEquals( new byte[] { 1, 2 }, in.readByteArray() );
        assertEquals( INT16_ARRAY, property( in, "c" ) );
        assertArrayEquals( new short[] { 1, 2 }, in.readInt16Array() );
        assertEquals( INT32_ARRAY, property( in, "d" ) );
        assertArrayEquals( new int[] { 1, 2 }, in.readInt32Array() );
        assertEquals( INT64_ARRAY, property( in, "e" ) );
        assertArrayEquals( new long[] { 1, 2 }, in.readInt64Array() );
        assertEquals( FLOAT_ARRAY, property( in, "f" ) );
        // float_array accepts the integer 1, unlike color, which rejects integers in
        // rejectsMalformedValues.
        assertArrayEquals( new float[] { 1, 0.5f }, in.readFloatArray() );
        assertEquals( DOUBLE_ARRAY, property( in, "g" ) );
        assertArrayEquals( new double[] { 0.5, 2 }, in.readDoubleArray() );
        assertEquals( STRING_ARRAY, property( in, "h" ) );
        assertArrayEquals( new String[] { "x", "y" }, in.readStringArray() );
        assertEquals( INT32_ARRAY, property( in, "i" ) );
        assertEquals( 0, in.readInt32Array().length );
        assertEquals( COLOR, property( in, "j" ) );
        // Three colour components give red, green and blue with alpha defaulting to 1.
        assertEquals( new Color( 1, 0.5f, 0, 1 ), in.readColor() );
        assertEquals( COLOR, property( in, "k" ) );
        // With four components the last is taken as alpha.
        assertEquals( new Color( 0, 0.25f, 0.5f, 0.75f ), in.readColor() );
        in.endObject();
    }

    @Test
    void readsObjectListsWithReferencesStringsAndNulls() throws IOException {
        final JsonDataReader in = reader( "[{'class':'C','data':{'sub':[{'object_ref':1},null]}}, null,"
            + " {'object_ref':5}, 'text', {'ext_object_ref':'lib:x'}, {'relative_ref':{'from':2,'path':'a/b'}}]" );
        // A bare opening bracket is typed OBJECT_LIST without any envelope.
        assertEquals( OBJECT_LIST, in.readDataType() );
        in.beginList();
        final List<Object> items = new ArrayList<Object>();
        while ( !in.isEndOfList() ) {
            // readListItemType classifies the next item, and for null consumes it too, so the loop
            // needs no further read for NULL_OBJECT.
            final DataType type = in.readListItemType();
            switch ( type ) {
                case OBJECT:
                    in.beginObject();
                    assertEquals( OBJECT_LIST, property( in, "sub" ) );
                    in.beginList();
                    assertEquals( OBJECT_REFERENCE, in.readListItemType() );
                    items.add( in.readObjectReference() );
                    // After the null is classified the list is already at its end, showing the
                    // null was consumed.
                    assertEquals( NULL_OBJECT, in.readListItemType() );
                    assertTrue( in.isEndOfList() );
                    in.endList();
                    in.endObject();
                    // Added after endObject, so the nested reference 1 appears before "C" in the
                    // expected list.
                    items.add( "C" );
                    break;
                case OBJECT_REFERENCE: items.add( in.readObjectReference() ); break;
                case EXTERNAL_OBJECT_REFERENCE: items.add( in.readExternalObjectReference() ); break;
                // String concatenation evaluates left to right, so beginRelativeReference returns
                // from (2) before the path 'a/b' is read, giving "2:a/b".
                case RELATIVE_REFERENCE: items.add( in.beginRelativeReference() + ":" + in.readRelativeReferencePath() ); break;
                case STRING: items.add( in.readString() ); break;
                default: items.add( type );
            }
        }
        in.endList();
        // Items in reading order: the nested object_ref, the object itself, the top-level null,
        // then reference 5, the string, the external reference and the relative reference.
        assertEquals( List.of( 1, "C", NULL_OBJECT, 5, "text", "lib:x", "2:a/b" ), items );
    }

    @Test
    void readsMapsOfObjects() throws IOException {
        final JsonDataReader in = reader( "{'class':'M','data':{'m':{'type':'map','data':{"
            + "'k1':{'class':'C','data':{'x':1}}, 'k2':{'class':'C','data':{}}}},"
            + "'e':{'type':'map','data':{}}}}" );
        in.beginObject();
        assertEquals( MAP, property( in, "m" ) );
        in.beginMap();
        final List<String> keys = new ArrayList<String>();
        // isMapEmpty serves as the loop test: it is true once no entries remain, not only for a
        // map that began empty.
        while ( !in.isMapEmpty() ) {
            keys.add( in.readMapKey() );
            assertEquals( OBJECT, in.readDataType() );
            in.beginObject();
            // For k2 the data is empty, so this inner loop runs zero times.
            while ( !in.isEndOfObject() ) {
                assertEquals( INT32, property( in, "x" ) );
                assertEquals( 1, in.readInt32() );
            }
            in.endObject();
        }
        in.endMap();
        assertEquals( List.of( "k1", "k2" ), keys );
        assertEquals( MAP, property( in, "e" ) );
        in.beginMap();
        assertTrue( in.isMapEmpty() );
        in.endMap();
        in.endObject();
    }

    /**
     * The three reference forms used as list items are read the same way when they are property
     * values.
     */
    @Test
    void readsReferencesAsPropertyValues() throws IOException {
        final JsonDataReader in = reader( "{'class':'R','data':{'o':{'object_ref':9},"
            + "'x':{'ext_object_ref':'lib:y'},'r':{'relative_ref':{'from':4,'path':'p'}}}}" );
        in.beginObject();
        assertEquals( OBJECT_REFERENCE, property( in, "o" ) );
        assertEquals( 9, in.readObjectReference() );
        assertEquals( EXTERNAL_OBJECT_REFERENCE, property( in, "x" ) );
        assertEquals( "lib:y", in.readExternalObjectReference() );
        assertEquals( RELATIVE_REFERENCE, property( in, "r" ) );
        assertEquals( 4, in.beginRelativeReference() );
        assertEquals( "p", in.readRelativeReferencePath() );
        in.endObject();
    }

    @Test
    void rejectsIdentifiersThatNameNothingOrAreUnexpected() throws IOException {
        // A class text of '0' is rejected, so id 0 cannot be named explicitly.
        assertThrows( InvalidClassIdentifierException.class, () -> reader( "{'class':'0','data':{}}" ).beginObject() );
        final JsonDataReader in = reader( "{'class':'C','data':{'0':1}}" );
        in.beginObject();
        assertThrows( InvalidPropertyIdentifierException.class, in::readPropertyIdentifier );
        // A key other than class where an object starts raises UnexpectedIdentifierException, as
        // does an unknown key in readDataType on the next line.
        assertThrows( UnexpectedIdentifierException.class, () -> reader( "{'klass':'C'}" ).beginObject() );
        assertThrows( UnexpectedIdentifierException.class, () -> reader( "{'value':1}" ).readDataType() );
        final UnknownTypeIdentifierException unknown = assertThrows( UnknownTypeIdentifierException.class,
            () -> reader( "{'type':'matrix','data':[]}" ).readDataType() );
        // The exception keeps the offending token, whose text is the unknown type name.
        assertEquals( "matrix", unknown.getToken().getString() );
    }

    @Test
    void rejectsMalformedValues() throws IOException {
        final JsonDataReader colour = reader( "{'type':'color','data':[1.0,1.5,0.0]}" );
        colour.readDataType();
        // The component 1.5 lies outside the colour range and raises ValueOutOfRangeException.
        assertThrows( ValueOutOfRangeException.class, colour::readColor );
        final JsonDataReader intColour = reader( "{'type':'color','data':[1,0.5,0.0]}" );
        intColour.readDataType();
        // The integer 1 as a colour component is rejected as a token, before any range check.
        assertThrows( UnexpectedTokenException.class, intColour::readColor );
        assertThrows( InvalidUUIDException.class, () -> reader( "'not-a-uuid'" ).readUUID() );
        // A quoted number is a string token, so readInt32 refuses it rather than converting.
        assertThrows( UnexpectedTokenException.class, () -> reader( "'7'" ).readInt32() );
        assertThrows( UnexpectedTokenException.class, () -> reader( "}" ).readDataType() );
        // Empty input gives EOFException rather than a scanner error.
        assertThrows( EOFException.class, () -> reader( "" ).readString() );
        // 300 does not fit a byte, and the scanner itself rejects the b literal.
        assertThrows( ScannerException.class, () -> reader( "300b" ).readByte() );
        assertThrows( ScannerException.class, () -> reader( "'open" ).readString() );
        assertThrows( ScannerException.class, () -> reader( "@" ).readDataType() );
    }

    @Test
    void rejectsObjectListItemsThatAreNotObjectsReferencesStringsOrNull() throws IOException {
        final JsonDataReader in = reader( "['a' 'b']" );
        in.beginList();
        assertEquals( STRING, in.readListItemType() );
        in.readString();
        // After the first item, a second string with no comma before it fails with a StringToken
        // attached.
        assertInstanceOf( StringToken.class, assertThrows( UnexpectedTokenException.class, in::readListItemType ).getToken() );
        final JsonDataReader number = reader( "[1]" );
        number.beginList();
        // A bare number is not a valid object list item.
        assertThrows( InvalidItemFoundInObjectListException.class, number::readListItemType );
        final JsonDataReader key = reader( "[{'value':1}]" );
        key.beginList();
        // An object whose first key is none of class or the reference keys is also rejected as a
        // list item.
        assertThrows( InvalidItemFoundInObjectListException.class, key::readListItemType );
    }
}
