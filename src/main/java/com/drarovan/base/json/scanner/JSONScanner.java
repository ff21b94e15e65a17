/*
 * Turns a character stream into JSON tokens on demand, reading one character ahead, and gives each
 * integer literal its type from its suffix letter. peek scans a new token only when no token is
 * pending and none is waiting to be replayed; advance consumes the pending token. Between mark and
 * reset every consumed token is recorded, and reset queues those tokens to be handed out again, so
 * a parser can try one reading of the input and back out of it.
 */
package com.drarovan.base.json.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Splits JSON text into tokens. peek shows the next token and advance consumes it; mark starts
 * recording the tokens consumed from there and reset hands them out again. An integer literal takes
 * its token from its suffix: b gives a ByteToken, s an Int16Token, L an Int64Token and none an
 * Int32Token. A fraction or exponent gives a DecimalToken.
 */
public class JSONScanner {

    /**
     * Marks the character lookahead as empty; -1 cannot serve for this because the reader returns
     * -1 at end of input.
     */
    private static final int NONE = -2;

    private final Reader reader;
    private int lookahead = NONE;
    /**
     * The token peek returned that advance has not yet consumed; null makes the next peek fetch
     * another.
     */
    private Token current;
    /**
     * The tokens consumed since mark, in order; null means no mark is set, so nothing is recorded.
     */
    private List<Token> marked;
    private final Deque<Token> replay = new ArrayDeque<Token>();

    public JSONScanner( final Reader reader ) {
        this.reader = reader;
    }

    /**
     * The next token, not consumed; an EndOfInputToken once the text is used up.
     */
    public Token peek() throws IOException, JSONScannerException {
        if ( current == null ) {
            // Replayed tokens are served before any new text is scanned, so a rewind repeats the
            // same sequence.
            current = replay.isEmpty() ? scan() : replay.poll();
        }
        return current;
    }

    /**
     * Consumes the token that peek showed.
     */
    public void advance() throws JSONScannerException {
        if ( current == null ) {
            throw new JSONScannerException( "advance without a peeked token" );
        }
        // Only consumed tokens are recorded here; a token that was only peeked is put back by a
        // separate step in reset.
        if ( marked != null ) {
            marked.add( current );
        }
        current = null;
    }

    /**
     * Sets the rewind point at the next unconsumed token, whether peeked or not.
     */
    public void mark() throws JSONScannerException {
        marked = new ArrayList<Token>();
    }

    /**
     * Rewinds to the mark, so the tokens consumed since are read again, and drops the mark.
     */
    public void reset() {
        // The pending token goes back first, then the recorded tokens are pushed in front of it
        // from last to first, which keeps their order. For example, consume A and B, then peek C,
        // and after reset the queue reads A, B, C.
        if ( current != null ) {
            replay.addFirst( current );
            current = null;
        }
        for ( int i = marked.size() - 1; i >= 0; --i ) {
            replay.addFirst( marked.get( i ) );
        }
        marked = null;
    }

    public void clearMark() {
        marked = null;
    }

    public void close() throws IOException {
        reader.close();
    }

    private Token scan() throws IOException, JSONScannerException {
        int c = read();
        // Skips only the four JSON whitespace characters; any other control character reaches the
        // switch and is rejected.
        while ( c == ' ' || c == '\t' || c == '\n' || c == '\r' ) {
            c = read();
        }
        switch ( c ) {
            case -1: return new EndOfInputToken();
            case '{': return new BeginObjectToken();
            case '}': return new EndObjectToken();
            case '[': return new BeginArrayToken();
            case ']': return new EndArrayToken();
            case ':': return new ColonToken();
            case ',': return new CommaToken();
            case '"': return scanString();
            default:
                // A minus sign or a digit starts a number, a letter starts a keyword, and any
                // other character is rejected.
                if ( c == '-' || Character.isDigit( c ) ) {
                    return scanNumber( c );
                } else if ( Character.isLetter( c ) ) {
                    return scanWord( c );
                }
                throw new JSONScannerException( "unexpected character '" + (char)c + "'" );
        }
    }

    private Token scanString() throws IOException, JSONScannerException {
        final StringBuilder text = new StringBuilder();
        for ( int c = read(); c != '"'; c = read() ) {
            if ( c == -1 ) {
                throw new JSONScannerException( "unterminated string" );
            } else if ( c == '\\' ) {
                c = read();
                switch ( c ) {
                    case 'b': c = '\b'; break;
                    case 'f': c = '\f'; break;
                    case 'n': c = '\n'; break;
                    case 'r': c = '\r'; break;
                    case 't': c = '\t'; break;
                    case '"': case '\\': case '/': break;
                    case 'u':
                        // Builds the code unit from exactly four hex digits, most significant
                        // first: the digits 0041 give 4 times 16 plus 1, which is 65. A non-hex
                        // character or the end of input fails.
                        c = 0;
                        for ( int i = 0; i < 4; ++i ) {
                            final int digit = Character.digit( read(), 16 );
                            if ( digit < 0 ) {
                                throw new JSONScannerException( "bad \\u escape" );
                            }
                            c = c * 16 + digit;
                        }
                        break;
                    default: throw new JSONScannerException( "bad escape \\" + (char)c );
                }
            }
            text.append( (char)c );
        }
        return new StringToken( text.toString() );
    }

    private Token scanNumber( final int first ) throws IOException, JSONScannerException {
        final StringBuilder text = new StringBuilder().append( (char)first );
        // Takes every character that can occur in a number without checking their order, so a run
        // like 1-2 is collected whole and then fails to parse.
        while ( peekChar() >= 0 && "0123456789+-.eE".indexOf( peekChar() ) >= 0 ) {
            text.append( (char)read() );
        }
        final String literal = text.toString();
        try {
            // A dot or an exponent makes the literal a double and no suffix is checked, so in 1.5b
            // the b is left to be scanned next as a word, which is rejected.
            if ( literal.indexOf( '.' ) >= 0 || literal.indexOf( 'e' ) >= 0 || literal.indexOf( 'E' ) >= 0 ) {
                return new DecimalToken( Double.parseDouble( literal ) );
            }
            // The suffix is the character right after the digits, and it is consumed only when it
            // is b, s or L. The literal must then fit that type, so 300b fails because 300 is too
            // large for a byte.
            switch ( peekChar() ) {
                case 'b': read(); return new ByteToken( Byte.parseByte( literal ) );
                case 's': read(); return new Int16Token( Short.parseShort( literal ) );
                case 'L': read(); return new Int64Token( Long.parseLong( literal ) );
                default: return new Int32Token( Integer.parseInt( literal ) );
            }
        } catch ( final NumberFormatException e ) {
            throw new JSONScannerException( "bad number " + literal );
        }
    }

    private Token scanWord( final int first ) throws IOException, JSONScannerException {
        final StringBuilder text = new StringBuilder().append( (char)first );
        // Takes the whole run of letters, so truthy is rejected as one word rather than read as
        // true.
        while ( Character.isLetter( peekChar() ) ) {
            text.append( (char)read() );
        }
        final String word = text.toString();
        if ( word.equals( "true" ) || word.equals( "false" ) ) {
            return new BooleanToken( word.equals( "true" ) );
        } else if ( word.equals( "null" ) ) {
            return new NullToken();
        }
        throw new JSONScannerException( "unexpected word " + word );
    }

    private int read() throws IOException {
        final int c = peekChar();
        lookahead = NONE;
        return c;
    }

    private int peekChar() throws IOException {
        // Holds at most one character, which is enough to look past a number's digits for its
        // suffix.
        if ( lookahead == NONE ) {
            lookahead = reader.read();
        }
        return lookahead;
    }
}
