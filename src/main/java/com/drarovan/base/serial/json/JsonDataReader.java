/*
 * Reads serialized data from JSON by pulling tokens from a JSONScanner and checking each one
 * against the shape the caller asks for. The caller drives the order: readDataType or
 * readListItemType look at what comes next, and then the matching begin, read or end method
 * consumes it, so calls must follow the layout of the written data. Objects are laid out as
 * {"class": name, optional "object_id", "data": {...}}, typed values as {"type": id, "data":
 * value}, and references as single-key objects. A stack of parse states and a stack of per-list
 * first-item flags track nesting. The scanner's mark, reset and clearMark let a look at an
 * object's first key be undone.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.json.scanner.BeginArrayToken;
import com.drarovan.base.json.scanner.BeginObjectToken;
import com.drarovan.base.json.scanner.BooleanToken;
import com.drarovan.base.json.scanner.ByteToken;
import com.drarovan.base.json.scanner.ColonToken;
import com.drarovan.base.json.scanner.CommaToken;
import com.drarovan.base.json.scanner.DecimalToken;
import com.drarovan.base.json.scanner.EndArrayToken;
import com.drarovan.base.json.scanner.EndObjectToken;
import com.drarovan.base.json.scanner.EndOfInputToken;
import com.drarovan.base.json.scanner.Int16Token;
import com.drarovan.base.json.scanner.Int32Token;
import com.drarovan.base.json.scanner.Int64Token;
import com.drarovan.base.json.scanner.JSONScanner;
import com.drarovan.base.json.scanner.JSONScannerException;
import com.drarovan.base.json.scanner.NullToken;
import com.drarovan.base.json.scanner.NumberToken;
import com.drarovan.base.json.scanner.StringToken;
import com.drarovan.base.json.scanner.Token;
import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DataReader;
import com.drarovan.base.serial.DataType;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.PropertyIdentifier;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

import unnamed.Color;

/**
 * Implements DataReader over JSON tokens; every token read goes through the private helpers at the
 * end, which wrap JSONScannerException in ScannerException.
 */
public class JsonDataReader implements DataReader {

    /**
     * Shared by all methods; peek returns the current token without consuming it, and advance
     * consumes it.
     */
    private final JSONScanner scanner;

    /**
     * Pushes NONE as the bottom of the state stack so that endObject can peek at the enclosing
     * state of a top-level object without the stack being empty. The null check is an assert, so
     * it runs only when assertions are enabled.
     */
    public JsonDataReader( final JSONScanner scanner ) {
        assert scanner != null;
        this.scanner = scanner;

        stateStack.push( ParseState.NONE );
    }

    /**
     * Wraps the Reader in a new JSONScanner, which close later closes.
     */
    public JsonDataReader( final Reader reader ) {
        this( new JSONScanner( reader ) );
    }

    @Override
    public void close() throws IOException {
        this.scanner.close();
    }

    @Override
    public boolean isEndOfList() throws ScannerException, IOException {
        // Only peeks, so the closing bracket stays for endList; right after beginList on an empty
        // list this is already true.
        return peekToken() instanceof EndArrayToken;
    }

    @Override
    public boolean readBoolean() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (BooleanToken)expectToken( BooleanToken.class ) ).getBoolean();
    }

    @Override
    public byte readByte() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (ByteToken)expectToken( ByteToken.class ) ).getByte();
    }

    @Override
    public float readFloat() throws ScannerException, UnexpectedTokenException, IOException {
        // Accepts any token whose class is assignable to NumberToken and narrows its number to
        // float, while readDouble requires a DecimalToken.
        return ( (NumberToken)expectToken( NumberToken.class ) ).getNumber().floatValue();
    }

    @Override
    public double readDouble() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (DecimalToken)expectToken( DecimalToken.class ) ).getNumber().doubleValue();
    }

    @Override
    public short readInt16() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (Int16Token)expectToken( Int16Token.class ) ).getShort();
    }

    @Override
    public int readInt32() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (Int32Token)expectToken( Int32Token.class ) ).getInt();
    }

    @Override
    public long readInt64() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (Int64Token)expectToken( Int64Token.class ) ).getLong();
    }

    @Override
    public void beginList() throws ScannerException, UnexpectedTokenException, IOException {
        // Pushes LIST and a true first-item flag, so the first readListItemType call in this list
        // does not demand a comma.
        expectToken( BeginArrayToken.class );
        stateStack.push( ParseState.LIST );
        listFirstStack.push( true );
    }

    @Override
    public void endList() throws ScannerException, UnexpectedTokenException, IOException {
        // Pops both stacks in step with beginList; the closing bracket must be the current token,
        // so the last item must already be fully consumed.
        expectToken( EndArrayToken.class );
        stateStack.pop();
        listFirstStack.pop();
    }

    @Override
    public DataType readListItemType() throws
        InvalidItemFoundInObjectListException,
        ScannerException,
        UnexpectedTokenException,
        IOException
    {
        // Only valid directly inside a list opened by beginList.
        assert stateStack.peek() == ParseState.LIST;

        // The first call per list flips the flag to false without reading a comma, and each later
        // call requires one; for [a, b] the second call consumes the comma before b.
        if ( listFirstStack.peek() ) {
            listFirstStack.pop();
            listFirstStack.push( false );
        } else {
            expectToken( CommaToken.class );
        }

        // The item itself is only peeked here.
        final Token item = peekToken();

        // For an object, the first key decides its kind. prefetch marks the scanner at the brace,
        // the brace and key are read, and reset rewinds to the mark so that the matching read
        // method sees the object from its brace.
        if ( item instanceof BeginObjectToken ) {
            prefetch();
            advance();
            final StringToken id = (StringToken)expectToken( StringToken.class );
            final String name = id.getString();
            if ( name.equals( "class" ) ) {
                this.scanner.reset();
                return DataType.OBJECT;
            } else if ( name.equals( "object_ref" ) ) {
                this.scanner.reset();
                return DataType.OBJECT_REFERENCE;
            } else if ( name.equals( "ext_object_ref" ) ) {
                this.scanner.reset();
                return DataType.EXTERNAL_OBJECT_REFERENCE;
            } else if ( name.equals( "relative_ref" ) ) {
                this.scanner.reset();
                return DataType.RELATIVE_REFERENCE;
            }
        } else if ( item instanceof StringToken ) {
            return DataType.STRING;
        } else if ( item instanceof NullToken ) {
            advance();
            return DataType.NULL_OBJECT;
        }

        // Reached for any other token, and also for an object whose first key is none of the four
        // names above.
        throw new InvalidItemFoundInObjectListException( item );
    }

    @Override
    public ClassIdentifier beginObject() throws
        InvalidClassIdentifierException,
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {
        // OBJECT is pushed first; endObject pops it.
        stateStack.push( ParseState.OBJECT );

        expectToken( BeginObjectToken.class );

        // Reads {"class": name, optionally "object_id": n, "data": { and returns positioned at the
        // first property inside data.
        expectIdentifier( "class" );
        expectToken( ColonToken.class );

        // The name takes three forms. A leading digit means a bare id, so "12" gives id 12 and no
        // name. Text with '(' is split into a name and an id, so for "Foo(12)" the index is 3 and
        // substring(4, 6) is "12". Anything else is a name with id 0. The last character is
        // dropped as the closing parenthesis without being checked, and a non-numeric id makes
        // Integer.parseInt throw NumberFormatException.
        final String name = ((StringToken)expectToken( StringToken.class )).getString();
        final String clazz;
        final int classId;
        if ( name.length() > 0 && Character.isDigit( name.charAt( 0 ) ) ) {
            clazz = null;
            classId = Integer.parseInt( name );
        } else {
            final int index = name.indexOf( '(' );
            if ( index == -1 ) {
                clazz = name;
                classId = 0;
            } else {
                clazz = name.substring( 0, index );
                final String classIdStr = name.substring( index + 1, name.length() - 1 );
                classId = Integer.parseInt( classIdStr );
            }
        }

        // A nonzero id or a nonempty name is required; "" gives an empty name with id 0 and "0"
        // gives no name with id 0, and both are rejected, while "Foo(0)" passes on its name.
        if ( classId == 0 && ( clazz == null || clazz.isEmpty() ) ) {
            throw new InvalidClassIdentifierException();
        }

        expectToken( CommaToken.class );

        // object_id?
        if ( acceptIdentifier( "object_id" ) != null ) {
            // The object id is read as an Int32 and discarded; only the key's presence matters.
            expectToken( ColonToken.class );
            expectToken( Int32Token.class );
            expectToken( CommaToken.class );
        }

        expectIdentifier( "data" );
        expectToken( ColonToken.class );
        expectToken( BeginObjectToken.class );

        return new ClassIdentifier( classId, clazz );
    }

    @Override
    public void endObject() throws ScannerException, UnexpectedTokenException, IOException {
        // Pops OBJECT before reading, so the peek below sees the enclosing state, which is NONE
        // for a top-level object.
        stateStack.pop();
        // Two closing braces: the first ends the data object opened by beginObject, the second
        // ends the outer object that holds class and data.
        expectToken( EndObjectToken.class );
        expectToken( EndObjectToken.class );

        // When the object was a map value, this also consumes the comma after it and refreshes
        // mapEmpty, so after the last entry isMapEmpty turns true.
        if ( stateStack.peek() == ParseState.MAP ) {
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }

            mapEmpty = peekToken() instanceof EndObjectToken;
        }
    }

    @Override
    public boolean isEndOfObject() throws ScannerException, IOException {
        // Peeks only, leaving the brace for endObject.
        return peekToken() instanceof EndObjectToken;
    }

    @Override
    public PropertyIdentifier readPropertyIdentifier() throws
        InvalidPropertyIdentifierException,
        ScannerException,
        UnexpectedTokenException,
        IOException
    {
        // Uses the same three-form parsing as beginObject: "7" gives id 7 and no name, "size(7)"
        // gives name size and id 7, and "size" gives id 0. The colon is consumed first, so the
        // method returns positioned at the value.
        final String name = ((StringToken)expectToken( StringToken.class )).getString();
        expectToken( ColonToken.class );

        final String prop;
        final int propId;
        if ( name.length() > 0 && Character.isDigit( name.charAt( 0 ) ) ) {
            prop = null;
            propId = Integer.parseInt( name );
        } else {
            final int index = name.indexOf( '(' );
            if ( index == -1 ) {
                prop = name;
                propId = 0;
            } else {
                prop = name.substring( 0, index );
                final String propIdStr = name.substring( index + 1, name.length() - 1 );
                propId = Integer.parseInt( propIdStr );
            }
        }

        // Rejected when neither a nonzero id nor a nonempty name was found, as for "" or "0".
        if ( propId == 0 && ( prop == null || prop.isEmpty() ) ) {
            throw new InvalidPropertyIdentifierException();
        }

        // Unlike ClassIdentifier, the name comes before the id here.
        return new PropertyIdentifier( prop, propId );
    }

    @Override
    public void skipSeparator() throws ScannerException, IOException {
        // The comma is optional, so after the last element this consumes nothing.
        if ( peekToken() instanceof CommaToken ) {
            advance();
        }
    }

    @Override
    public String readString() throws ScannerException, UnexpectedTokenException, IOException {
        return ( (StringToken)expectToken( StringToken.class ) ).getString();
    }

    @Override
    public int readObjectReference() throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {
        // Reads the whole {"object_ref": n} object, closing brace included, and returns n.
        expectToken( BeginObjectToken.class );
        expectIdentifier( "object_ref" );
        expectToken( ColonToken.class );
        final Int32Token value = (Int32Token)expectToken( Int32Token.class );
        expectToken( EndObjectToken.class );
        return value.getInt();
    }

    @Override
    public int beginRelativeReference() throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {
        // RELATIVE_REFERENCE stays pushed until readRelativeReferencePath pops it, so that call
        // must come next.
        stateStack.push( ParseState.RELATIVE_REFERENCE );

        // The layout is {"relative_ref": {"from": n, "path": "..."}}; this reads up to the value
        // of from.
        expectToken( BeginObjectToken.class );
        expectIdentifier( "relative_ref" );
        expectToken( ColonToken.class );
        expectToken( BeginObjectToken.class );
        expectIdentifier( "from" );
        expectToken( ColonToken.class );

        // When the value is not an Int32 token, 0 is returned and that token is left in place.
        final Int32Token from = (Int32Token)acceptToken( Int32Token.class );
        return from != null ? from.getInt() : 0;
    }

    @Override
    public String readRelativeReferencePath() throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {
        assert stateStack.peek() == ParseState.RELATIVE_REFERENCE;

        // Continues after the value of from: it consumes the comma, the path entry and both
        // closing braces, then pops the state pushed by beginRelativeReference.
        expectToken( CommaToken.class );
        expectIdentifier( "path" );
        expectToken( ColonToken.class );
        final String path = ( (StringToken)expectToken( StringToken.class ) ).getString();
        expectToken( EndObjectToken.class );
        expectToken( EndObjectToken.class );

        stateStack.pop();
        return path;
    }

    @Override
    public String readExternalObjectReference() throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {
        expectToken( BeginObjectToken.class );
        expectIdentifier( "ext_object_ref" );
        expectToken( ColonToken.class );
        // Reads {"ext_object_ref": "..."} through its closing brace.
        final String value = readString();
        expectToken( EndObjectToken.class );
        return value;
    }

    @Override
    public UUID readUUID() throws
        InvalidUUIDException,
        ScannerException,
        UnexpectedTokenException,
        IOException
    {
        final String str = readString();

        try {
            // UUID.fromString throws IllegalArgumentException on malformed text, which is rethrown
            // as InvalidUUIDException carrying the string.
            return UUID.fromString( str );
        } catch ( final IllegalArgumentException e ) {
            throw new InvalidUUIDException( str );
        }
    }

    @Override
    public DataType readDataType() throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        UnknownTypeIdentifierException,
        IOException
    {
        // Marks the scanner before looking; each path that returns either rewinds with reset or
        // drops the mark with clearMark.
        prefetch();
        final Token next = peekToken();
        // Objects are told apart by their first key. The class and reference forms are rewound for
        // their own read methods, while "type" introduces a wrapper {"type": id, "data": value}
        // that is consumed up to the value.
        if ( next instanceof BeginObjectToken ) {
            advance();
            final StringToken ident = (StringToken)expectToken( StringToken.class );
            final String name = ident.getString();

            if ( name.equals( "class" ) ) {
                this.scanner.reset();
                return DataType.OBJECT;
            } else if ( name.equals( "object_ref" ) ) {
                this.scanner.reset();
                return DataType.OBJECT_REFERENCE;
            } else if ( name.equals( "relative_ref" ) ) {
                this.scanner.reset();
                return DataType.RELATIVE_REFERENCE;
            } else if ( name.equals( "ext_object_ref" ) ) {
                this.scanner.reset();
                return DataType.EXTERNAL_OBJECT_REFERENCE;
            } else if ( name.equals( "type" ) ) {
                // The wrapper is read through "data": so the caller next reads the bare value; the
                // typed array, color and map readers later consume the wrapper's closing brace
                // after their own.
                expectToken( ColonToken.class );

                final StringToken typeIdent = (StringToken)expectToken( StringToken.class );
                final DataType dataType = DataType.fromIdentifier( typeIdent.getString() );
                // A null from fromIdentifier means the id names no DataType.
                if ( dataType == null ) {
                    throw new UnknownTypeIdentifierException( typeIdent );
                }

                expectToken( CommaToken.class );
                expectIdentifier( "data" );
                expectToken( ColonToken.class );

                this.scanner.clearMark();
                return dataType;
            } else {
                throw new UnexpectedIdentifierException( ident );
            }
        } else if ( next instanceof BeginArrayToken ) {
            this.scanner.clearMark();
            return DataType.OBJECT_LIST;
        } else if ( next instanceof BooleanToken ) {
            this.scanner.clearMark();
            return DataType.BOOL;
        } else if ( next instanceof ByteToken ) {
            this.scanner.clearMark();
            return DataType.BYTE;
        } else if ( next instanceof Int16Token ) {
            this.scanner.clearMark();
            return DataType.INT16;
        } else if ( next instanceof Int32Token ) {
            this.scanner.clearMark();
            return DataType.INT32;
        } else if ( next instanceof Int64Token ) {
            this.scanner.clearMark();
            return DataType.INT64;
        } else if ( next instanceof DecimalToken ) {
            this.scanner.clearMark();
            return DataType.DOUBLE;
        } else if ( next instanceof StringToken ) {
            this.scanner.clearMark();
            return DataType.STRING;
        } else if ( next instanceof NullToken ) {
            this.scanner.clearMark();
            // A null is consumed here because no read method takes it.
            advance();
            return DataType.NULL_OBJECT;
        } else {
            throw new UnexpectedTokenException( next );
        }
    }

    @Override
    public boolean[] readBooleanArray() throws ScannerException, UnexpectedTokenException, IOException {
        // Reads the value part of a typed wrapper: the bracketed list, then the closing brace of
        // the wrapper that readDataType left open.
        expectToken( BeginArrayToken.class );

        final List<Boolean> list = new ArrayList<Boolean>();
        // Commas between elements are optional and a trailing comma is accepted, because the loop
        // stops only at the closing bracket; an empty array yields a zero-length result.
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (BooleanToken)expectToken( BooleanToken.class ) ).getBoolean() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        // Copied from the boxed list into a primitive array of exact length.
        final boolean[] booleans = new boolean[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            booleans[ i ] = list.get( i ).booleanValue();
        }
        return booleans;
    }

    @Override
    public byte[] readByteArray() throws ScannerException, UnexpectedTokenException, IOException {
        // Same steps as readBooleanArray, with each element required to be a ByteToken.
        expectToken( BeginArrayToken.class );

        final List<Byte> list = new ArrayList<Byte>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (ByteToken)expectToken( ByteToken.class ) ).getByte() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final byte[] bytes = new byte[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            bytes[ i ] = list.get( i ).byteValue();
        }
        return bytes;
    }

    @Override
    public short[] readInt16Array() throws ScannerException, UnexpectedTokenException, IOException {
        // Each element must be an Int16Token; the wrapper's brace follows the bracket.
        expectToken( BeginArrayToken.class );

        final List<Short> list = new ArrayList<Short>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (Int16Token)expectToken( Int16Token.class ) ).getShort() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final short[] values = new short[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            values[ i ] = list.get( i ).shortValue();
        }
        return values;
    }

    @Override
    public int[] readInt32Array() throws ScannerException, UnexpectedTokenException, IOException {
        // Each element must be an Int32Token; the wrapper's brace follows the bracket.
        expectToken( BeginArrayToken.class );

        final List<Integer> list = new ArrayList<Integer>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (Int32Token)expectToken( Int32Token.class ) ).getInt() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final int[] ints = new int[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            ints[ i ] = list.get( i ).intValue();
        }
        return ints;
    }

    @Override
    public long[] readInt64Array() throws ScannerException, UnexpectedTokenException, IOException {
        // Each element must be an Int64Token; the wrapper's brace follows the bracket.
        expectToken( BeginArrayToken.class );

        final List<Long> list = new ArrayList<Long>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (Int64Token)expectToken( Int64Token.class ) ).getLong() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final long[] longs = new long[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            longs[ i ] = list.get( i ).longValue();
        }
        return longs;
    }

    @Override
    public float[] readFloatArray() throws ScannerException, UnexpectedTokenException, IOException {
        expectToken( BeginArrayToken.class );

        final List<Float> list = new ArrayList<Float>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            // Elements may be any NumberToken and are converted with getFloat.
            list.add( ( (NumberToken)expectToken( NumberToken.class ) ).getFloat() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final float[] floats = new float[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            floats[ i ] = list.get( i ).floatValue();
        }
        return floats;
    }

    @Override
    public double[] readDoubleArray() throws ScannerException, UnexpectedTokenException, IOException {
        expectToken( BeginArrayToken.class );

        final List<Double> list = new ArrayList<Double>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            // Elements may be any NumberToken and are converted with getDouble.
            list.add( ( (NumberToken)expectToken( NumberToken.class ) ).getDouble() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        final double[] doubles = new double[ list.size() ];
        for ( int i = 0; i < list.size(); ++i ) {
            doubles[ i ] = list.get( i ).doubleValue();
        }
        return doubles;
    }

    @Override
    public String[] readStringArray() throws ScannerException, UnexpectedTokenException, IOException {
        expectToken( BeginArrayToken.class );

        final List<String> list = new ArrayList<String>();
        while ( !( peekToken() instanceof EndArrayToken ) ) {
            list.add( ( (StringToken)expectToken( StringToken.class ) ).getString() );
            if ( peekToken() instanceof CommaToken ) {
                advance();
            }
        }

        expectToken( EndArrayToken.class );
        expectToken( EndObjectToken.class );

        // Given an array of exact size, toArray fills that array and returns it.
        return list.toArray( new String[ list.size() ] );
    }

    @Override
    public Color readColor() throws
        ScannerException,
        UnexpectedTokenException,
        ValueOutOfRangeException,
        IOException
    {
        /* red    */ expectToken( BeginArrayToken.class );
        // The layout is [r, g, b] or [r, g, b, a], each component a DecimalToken from 0 to 1
        // inclusive; for [0.5, 0.25, 1.0] no fourth comma follows, so alpha is 1.0.
        final float red = expectFloatInRange( 0.0f, 1.0f );

        /* green  */
        expectToken( CommaToken.class );
        final float green = expectFloatInRange( 0.0f, 1.0f );

        /* blue   */
        expectToken( CommaToken.class );
        final float blue = expectFloatInRange( 0.0f, 1.0f );

        /* alpha? */
        final float alpha = acceptToken( CommaToken.class ) != null
            ? expectFloatInRange( 0.0f, 1.0f ) : 1.0f;

        /* end */
        expectToken( EndArrayToken.class );
        // Closes the typed wrapper opened by readDataType.
        expectToken( EndObjectToken.class );

        return new Color( red, green, blue, alpha );
    }

    @Override
    public boolean isMapEmpty() {
        // Set by beginMap and by endObject when the enclosing state is MAP; one field serves all
        // nesting levels.
        return mapEmpty;
    }

    @Override
    public void beginMap() throws ScannerException, UnexpectedTokenException, IOException {
        expectToken( BeginObjectToken.class );
        // Set from the token after the brace, so {} reads as empty at once; pushing MAP lets
        // endObject update the flag after each object value.
        mapEmpty = peekToken() instanceof EndObjectToken;
        stateStack.push( ParseState.MAP );
    }

    @Override
    public void endMap() throws ScannerException, UnexpectedTokenException, IOException {
        assert stateStack.peek() == ParseState.MAP;
        // Two braces: the map's own, then the typed wrapper around it.
        expectToken( EndObjectToken.class );
        expectToken( EndObjectToken.class );
        stateStack.pop();
    }

    @Override
    public String readMapKey() throws ScannerException, UnexpectedTokenException, IOException {
        // Returns with the scanner at the entry's value.
        final String key = ( (StringToken)expectToken( StringToken.class ) ).getString();
        expectToken( ColonToken.class );
        return key;
    }

    /* private helpers */

    private Token expectToken( final Class type )
        throws
        ScannerException,
        UnexpectedTokenException,
        IOException
    {

        // Peeks first so that a mismatch consumes nothing. End of input is reported as
        // EOFException before the type test, and a token whose class is a subclass of type also
        // matches.
        final Token item = peekToken();
        if ( item instanceof EndOfInputToken ) {
            throw new EOFException();
        } else if ( !type.isAssignableFrom( item.getClass() ) ) {
            throw new UnexpectedTokenException( item );
        }
        advance();

        return item;
    }

    private StringToken expectIdentifier( final String expected )
        throws
        ScannerException,
        UnexpectedIdentifierException,
        UnexpectedTokenException,
        IOException
    {

        // Keys are ordinary string tokens, and the comparison is exact and case-sensitive.
        final StringToken ident = (StringToken)expectToken( StringToken.class );
        final String actual = ident.getString();
        if ( !actual.equals( expected ) ) {
            throw new UnexpectedIdentifierException( ident );
        }

        return ident;
    }

    private float expectFloatInRange( final float min, final float max )
        throws
        ScannerException,
        UnexpectedTokenException,
        ValueOutOfRangeException,
        IOException
    {

        // Only a DecimalToken is accepted. The bounds are inclusive, so 0.0 and 1.0 pass and 1.01
        // throws.
        final DecimalToken value = (DecimalToken)expectToken( DecimalToken.class );
        final float f = value.getFloat();
        if ( f < min || f > max ) {
            throw new ValueOutOfRangeException( value, f, min, max );
        }
        return f;
    }

    /**
     * Optional counterpart of expectToken: it consumes and returns the token on a match, and
     * otherwise returns null and consumes nothing; end of input simply fails to match.
     */
    private Token acceptToken( final Class type ) throws ScannerException, IOException {
        final Token item = peekToken();
        if ( type.isAssignableFrom( item.getClass() ) ) {
            advance();
            return item;
        }
        return null;
    }

    /**
     * Matches only a string token with exactly the expected text; any other token is left in
     * place.
     */
    private StringToken acceptIdentifier( final String expected )
        throws
        ScannerException,
        IOException
    {

        final Token item = peekToken();
        if ( item instanceof StringToken && ( (StringToken)item ).getString().equals( expected ) ) {
            advance();
            return (StringToken)item;
        }

        return null;
    }

    /**
     * Scanner errors are wrapped in ScannerException, so callers see one exception type.
     */
    private void advance() throws ScannerException {
        try {
            this.scanner.advance();
        } catch ( final JSONScannerException e ) {
            throw new ScannerException( e );
        }
    }

    /**
     * Same wrapping as advance, for a look that consumes nothing.
     */
    private Token peekToken() throws ScannerException, IOException {
        try {
            return this.scanner.peek();
        } catch ( final JSONScannerException e ) {
            throw new ScannerException( e );
        }
    }

    /**
     * Sets the scanner mark; callers pair it with reset to rewind or with clearMark to drop it.
     */
    private void prefetch() throws ScannerException, IOException {
        try {
            this.scanner.mark();
        } catch ( final JSONScannerException e ) {
            throw new ScannerException( e );
        }
    }

    /**
     * Nesting of lists, objects, maps and relative references, with NONE at the bottom from the
     * constructor.
     */
    private final Stack<ParseState> stateStack = new Stack<ParseState>();
    private boolean mapEmpty;
    /**
     * One flag per open list, true until the first readListItemType call for that list.
     */
    private final Stack<Boolean> listFirstStack = new Stack<Boolean>();
}
