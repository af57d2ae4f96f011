package com.luciad.format.gdf;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

/**
 * This class is responsible for reading the records from a text file. It can read integer, long
 * and string fields from the record.
 *
 */
class RecordReader {
  /**
   * Logs character sets that cannot be used.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( RecordReader.class.getName() );

  private static final boolean DEBUG = false;

  private Reader reader;
  /**
   * One record is 80 characters. The last one, at index 79, is the continuation flag read by
   * readString().
   */
  private char[] buffer = new char[80];
  /**
   * Starts past the end so that no field is taken from the buffer before readRecord() has filled
   * it.
   */
  private int fOffset = buffer.length;

  /* Powers of ten used to parse numeric fields. */
  private long[] powersOfTen = new long[]{ 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };

  /**
   * Indexed by character code. The 58 entries reach '9' (57), and only '0' to '9' are filled.
   */
  private int digitValues[] = new int[ 58 ];

  // Caches of the strings read from short fields, which are read often and repeat a lot.
  private Hashtable charCache;
  private Hashtable pairCache;
  private Hashtable tenCharCache;

  /**
   * The first record is read once through a byte copy to learn the character set. The whole stream
   * is then read again from its start with that set.
   */
  public RecordReader( InputStream aInputStream ) throws IOException {
    // fill character array of digit values
    for ( int i = '0'; i < '0' + 10; i++ ) {
      digitValues[ i ] = i - '0';
    }

    charCache = new Hashtable();
    pairCache = new Hashtable();
    tenCharCache = new Hashtable();

    // wrap byte stream in a BufferedInputStream, which supports mark and reset
    final BufferedInputStream buffered_input = new BufferedInputStream( aInputStream );

    // Check the character set used in this input
    String char_set = readCharacterSet( buffered_input );

    // Get a reader on this input
    if ( char_set != null ) {
      try {
        // An unsupported name makes InputStreamReader throw UnsupportedEncodingException, which is
        // an IOException, so the platform default is used instead.
        reader = new BufferedReader( new InputStreamReader( buffered_input, char_set ) );
      } catch ( IOException e ) {
        sLogger.warn( "Character set " + char_set + " not supported, trying the default character set." );
        reader = new BufferedReader( new InputStreamReader( buffered_input ) );
      }
    } else {
      // No character set field was found, so the platform default applies.
      reader = new BufferedReader( new InputStreamReader( buffered_input ) );
    }
  }

  /**
   * Read the character set that is used in this input stream.
   */
  private String readCharacterSet( BufferedInputStream aInputStream ) throws IOException {
    // use the default encoding to read the first record
    reader = new BufferedReader( new InputStreamReader( peekBytes( aInputStream, 400 ) ), 200 );
    // read the first record to check whether it carries the character set field
    readRecord();
    String char_set = null;
    // Only a first record with type code 1 carries the character set field. Any other first record
    // yields null.
    if ( readInteger( 2 ) == 1 ) {
      // skip to the character set field and read it
      readString( 68 );
      char_set = readString( 10 );
      // Maps the spelling with a space to the name Java accepts. Other names are passed on
      // unchanged.
      char_set = char_set.equals( "ISO 8859-1" ) ? "ISO-8859-1" : char_set;
    }
    return char_set;
  }

  /**
   * Read the first bytes from the stream without actually removing them from the stream.
   */
  private InputStream peekBytes( InputStream aInputStream, int aNrBytes ) throws IOException {
    // The read limit equals the peek size, so reset() below can still return to this mark.
    aInputStream.mark( aNrBytes );
    byte[] header = new byte[ aNrBytes ];
    int pos = 0;
    // read() may return fewer bytes than asked, so this loops until the header is full or the
    // stream ends.
    while ( pos != header.length ) {
      int n = aInputStream.read( header, pos, header.length - pos );
      if ( n < 0 ) break;
      pos += n;
    }
    // Rewinds so the reader built by the caller sees these bytes again.
    aInputStream.reset();
    return new ByteArrayInputStream( header );
  }

  /**
   * Read the next record, return true if there is one available
   */
  public boolean readRecord() throws IOException {
    // Skips at most two leading control characters, such as a line break between records. mark(1)
    // lets a non-control character be pushed back.
    reader.mark( 1 );
    int c = reader.read();
    if ( c == -1 ) {
      return false;
    }

    if ( !Character.isISOControl( ( char ) c ) ) {
      reader.reset();
    } else {
      reader.mark( 1 );
      c = reader.read();
      if ( c == -1 ) {
        return false;
      }

      if ( !Character.isISOControl( ( char ) c ) ) {
        reader.reset();
      }
    }

    // Fills all 80 characters. A record cut short by the end of the stream returns false and
    // leaves fOffset unchanged.
    int n = 0;
    while ( n < buffer.length ) {
      int count = reader.read( buffer, n, buffer.length - n );
      if ( count < 0 ) return false;
      n += count;
    }

    // Only a complete record resets the offset.
    fOffset = 0;
    return true;
  }

  /**
   * Read an integer field of given length from input.
   */
  public int readInteger( int aLength ) throws IOException {
    // Fields are fixed width. Digits are summed from the last character backwards and spaces are
    // skipped. A '-' or character 5 anywhere in the field makes the result negative. For " -42":
    // 2*1 + 4*10 = 42, then -42.
    ensureAvailable( aLength );

    int result = 0;
    boolean negative = false;

    int position = 0;
    // scan backwards: start reading from the least-significant digit
    for ( int i = 0; i < aLength; ++i ) {
      int actual_position = fOffset + aLength - i - 1;
      // Any character above '/' counts as a digit. At most ten digits fit the powers table.
      if ( buffer[ actual_position ] > '/' ) { // buffer[actual_position] > '/' --> digit found
        result += ( digitValues[ buffer[ actual_position ] ] * powersOfTen[ position++ ] );
      } else if ( buffer[ actual_position ] == 5 || buffer[ actual_position ] == '-' ) {
        // value is negative
        negative = true;
      }
    }

    if ( negative ) result = -result;

    fOffset += aLength;
    return result;
  }

  /**
   * Read a long field of given length from input.
   */
  public long readLong( int aLength ) throws IOException {
    // Same parsing as readInteger(), but with a long result. The powers table still limits it to
    // ten digits.
    ensureAvailable( aLength );

    long result = 0;
    boolean negative = false;

    int position = 0;
    // scan backwards: start reading from the least-significant digit
    for ( int i = 0; i < aLength; ++i ) {
      int actual_position = fOffset + aLength - i - 1;
      if ( buffer[ actual_position ] > '/' ) { // buffer[actual_position] > '/' --> digit found
        int x = buffer[ actual_position ];
        result += ( digitValues[ x ] * powersOfTen[ position++ ] );
      } else if ( buffer[ actual_position ] == 5 || buffer[ actual_position ] == '-' ) {
        // value is negative
        negative = true;
      }
    }

    if ( negative ) result = -result;

    fOffset += aLength;
    return result;
  }

  /**
   * Read the string of given length
   */
  public String readString( int aLength ) throws IOException {
    ensureAvailable( aLength );

    // Surrounding blanks are trimmed, so an all-blank field gives "".
    String string = new String( buffer, fOffset, aLength ).trim();
    fOffset += aLength;
    return string;
  }

  /**
   * Lengths 1, 2, 5 and 10 go through cached or shortcut readers. Every result is an interned
   * String, so equal codes share one instance.
   */
  public String readField( int aLength ) throws IOException {
    if ( aLength == 1 ) {
      return readCharField();
    } else if ( aLength == 2 ) {
      return readPairField();
    } else if ( aLength == 5 ) {
      return readFiveCharField();
    } else if ( aLength == 10 ) {
      return readTenCharField();
    } else {
      return readString( aLength ).intern();
    }
  }

  /**
   * Optimized way to read codes of 1 character, the method avoids the creation of new String instances.
   *
   * @return The String representation.
   * @throws IOException When an exception occurs while reading.
   */
  private String readCharField() throws IOException {
    ensureAvailable( 1 );
    // The key holds the raw character, so a repeated code is looked up without building a new
    // String.
    CharKey bc = new CharKey( buffer[ fOffset ] );
    String string = ( String ) charCache.get( bc );
    if ( string == null ) {
      string = new String( buffer, fOffset, 1 ).trim().intern();
      charCache.put( bc, string );
    }
    fOffset++;
    return string;
  }

  /**
   * Optimized way to read codes of 2 characters, the method avoids the creation of new String instances.
   *
   * @return The String representation.
   * @throws IOException When an exception occurs while reading.
   */
  private String readPairField() throws IOException {
    ensureAvailable( 2 );
    // The key is built from both characters before the offset moves past them.
    CharPairKey bc = new CharPairKey( buffer[ fOffset ], buffer[ fOffset + 1 ] );
    String string = ( String ) pairCache.get( bc );
    if ( string == null ) {
      string = new String( buffer, fOffset, 2 ).trim().intern();
      pairCache.put( bc, string );
    }
    fOffset += 2;
    return string;
  }

  /**
   * Reads codes of 5 characters, returning a constant String for blank fields and an interned String otherwise.
   *
   * @return The String representation.
   * @throws IOException When an exception occurs while reading.
   */
  private String readFiveCharField() throws IOException {
    ensureAvailable( 5 );
    // A blank field returns five spaces, untrimmed, unlike the other paths, which would give "".
    if ( buffer[ fOffset ] == ' ' &&
         buffer[ fOffset + 1 ] == ' ' &&
         buffer[ fOffset + 2 ] == ' ' &&
         buffer[ fOffset + 3 ] == ' ' &&
         buffer[ fOffset + 4 ] == ' ' ) {
      fOffset += 5;
      return "     ";
    }
    String string = new String( buffer, fOffset, 5 ).trim().intern();
    fOffset += 5;
    return string;
  }

  /**
   * Optimized way to read codes of 10 characters, the method avoids the creation of new String instances.
   *
   * @return The String representation.
   * @throws IOException When an exception occurs while reading.
   */
  private String readTenCharField() throws IOException {
    ensureAvailable( 10 );
    // The key copies the ten characters because the buffer is overwritten by the next record.
    TenCharKey bc = new TenCharKey( buffer, fOffset );
    String string = ( String ) tenCharCache.get( bc );
    if ( string == null ) {
      string = new String( buffer, fOffset, 10 ).trim().intern();
      tenCharCache.put( bc, string );
    }
    fOffset += 10;
    return string;
  }

  /**
   * Reads the rest of the record up to, but not including, the flag at index 79. While that flag
   * is '1', the next record is a continuation, and its text from index 2 is appended. Starting at
   * offset 10, the first record adds 69 characters and each continuation adds 77.
   */
  public String readString() throws IOException {
    StringBuffer string_buffer = new StringBuffer();
    string_buffer.append( new String( buffer, fOffset, buffer.length - fOffset - 1 ) );
    while ( buffer[ 79 ] == '1' ) {
      readContinuationRecord();
      string_buffer.append( new String( buffer, fOffset, buffer.length - fOffset - 1 ) );
    }
    return string_buffer.toString().trim();
  }

  /**
   * A field that would reach index 79 moves to the next record, which must start with "00".
   * Reading then resumes at index 2. Any other start throws IOException.
   */
  private void ensureAvailable( int aLength ) throws IOException {
    //Ensure there is an available data before reading further
    if ( fOffset + aLength >= buffer.length ) {
      readRecord();

      char c1 = buffer[ 0 ];
      char c2 = buffer[ 1 ];
      if ( c1 != '0' || c2 != '0' ) {
        throw new IOException( "Expecting a continuation record [" + c1 + c2 + "]" );
      } else {
        fOffset = 2; //skip the two chars on position 0 and 1
      }
    }
  }

  /**
   * Loads the next record unconditionally and applies the same "00" check as ensureAvailable().
   */
  private void readContinuationRecord() throws IOException {
    readRecord();
    char c1 = buffer[ 0 ];
    char c2 = buffer[ 1 ];
    if ( c1 != '0' || c2 != '0' ) {
      throw new IOException( "Expecting a continuation record [" + c1 + c2 + "]" );
    }
    fOffset = 2; //skip the two chars on position 0 and 1
  }

  public void close() throws IOException {
    reader.close();
  }

  /**
   * Cache key for one character. equals() assumes the other object is a CharKey, which holds
   * because each cache stores only one key type.
   */
  private static final class CharKey {
    private char value;

    CharKey( char b1 ) {
      value = b1;
    }

    @Override
    public boolean equals( Object aObject ) {
      return ( ( CharKey ) aObject ).value == value;
    }

    @Override
    public int hashCode() {
      return value;
    }
  }

  /**
   * Cache key for two characters. The hash is computed once, in the constructor.
   */
  private static final class CharPairKey {

    private char first;
    private char second;
    private int hash;

    CharPairKey( char b1, char b2 ) {
      first = b1;
      second = b2;
      hash = first + 31 * second;
    }

    @Override
    public boolean equals( Object aObject ) {
      return ( ( CharPairKey ) aObject ).first == first && ( ( CharPairKey ) aObject ).second == second;
    }

    @Override
    public int hashCode() {
      return hash;
    }
  }

  /**
   * Cache key holding a copy of ten characters. The hash is computed once, and equals() compares
   * all ten characters.
   */
  private static final class TenCharKey {

    private char char0;
    private char char1;
    private char char2;
    private char char3;
    private char char4;
    private char char5;
    private char char6;
    private char char7;
    private char char8;
    private char char9;
    private int hash;

    TenCharKey( char[] aRecord, int aOffset ) {
      char0 = aRecord[ aOffset ];
      char1 = aRecord[ aOffset + 1 ];
      char2 = aRecord[ aOffset + 2 ];
      char3 = aRecord[ aOffset + 3 ];
      char4 = aRecord[ aOffset + 4 ];
      char5 = aRecord[ aOffset + 5 ];
      char6 = aRecord[ aOffset + 6 ];
      char7 = aRecord[ aOffset + 7 ];
      char8 = aRecord[ aOffset + 8 ];
      char9 = aRecord[ aOffset + 9 ];
      hash = char0 + 31 * char1 + 73 * char2 + 103 * char3 + 137 * char4 + 169 * char5 + 191 * char6 + 233 * char7 * 271 * char8 + 299 * char9;
    }

    @Override
    public boolean equals( Object aObject ) {
      return ( ( TenCharKey ) aObject ).char0 == char0 &&
             ( ( TenCharKey ) aObject ).char1 == char1 &&
             ( ( TenCharKey ) aObject ).char2 == char2 &&
             ( ( TenCharKey ) aObject ).char3 == char3 &&
             ( ( TenCharKey ) aObject ).char4 == char4 &&
             ( ( TenCharKey ) aObject ).char5 == char5 &&
             ( ( TenCharKey ) aObject ).char6 == char6 &&
             ( ( TenCharKey ) aObject ).char7 == char7 &&
             ( ( TenCharKey ) aObject ).char8 == char8 &&
             ( ( TenCharKey ) aObject ).char9 == char9;
    }

    @Override
    public int hashCode() {
      return hash;
    }
  }

  /**
   * Returns the whole current record, including the continuation flag.
   */
  public String getRecord() {
    return new String( buffer );
  }
}
