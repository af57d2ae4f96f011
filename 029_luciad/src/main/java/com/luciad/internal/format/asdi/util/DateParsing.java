package com.luciad.internal.format.asdi.util;

import com.luciad.format.asdi.TLcdASDIParseException;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Low level methods for parsing and manipulating String data.
 *
 * The indices of Strings are determined by first (inclusive) and last (exclusive) index into the String.
 *
 */
public class DateParsing {

  /**
   * Checks if the specified String is not null and the from/to indices are valid
   * for the specified String.
   *
   * @param aString  - String to check
   * @param aFromIndex - start index of the range in the String
   * @param aToIndex   - end index of the range in the String
   */
  private static void checkRange( String aString, int aFromIndex, int aToIndex ) throws TLcdASDIParseException{
    // A null string becomes a parse exception rather than a NullPointerException.
    if( aString == null ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("null String", null, aFromIndex, aToIndex);
      throw parse_ex;
    }
    // An empty range (from == to) is valid. A to index equal to length() is allowed because the
    // end is exclusive.
    if( aFromIndex < 0 || aToIndex > aString.length()
        || aFromIndex > aToIndex ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Invalid range [" + aFromIndex + "," + aToIndex + "]", aString, aFromIndex, aToIndex);
      throw parse_ex;
    }
  }

  /**
   * Same semantics as @link java.lang.String#substring(int,int), but the range is
   * checked first and reported as a parse exception.
   */
  public static String substring( String aString, int aFromIndex, int aToIndex ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    // Exactly to - from characters are copied, so an empty range gives an empty string.
    char[] values = new char[aToIndex - aFromIndex];
    for( int i = 0; i < (aToIndex - aFromIndex); i++ ) {
      values[i] = aString.charAt(aFromIndex + i);
    }
    return new String(values);
  }

  /**
   * Same as {@link com.luciad.internal.format.asdi.util.DateParsing#substring(String, int, int)} but start and end
   * indices are relative to the given offset.
   */
  public static String substringAt( String aString, int aOffset, int aFromIndex, int aToIndex ) throws TLcdASDIParseException {
    // The offset is added before the range check, so a negative offset is accepted as long as both
    // sums fall inside the string.
    return substring(aString, aOffset + aFromIndex, aOffset + aToIndex);
  }

  /**
   * Returns the length of a String field with the specified indices.
   */
  public static int length(String aString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    return aToIndex - aFromIndex;
  }

  /**
   * Returns true if the String contains the specified token inside the
   * specified range.
   */
  public static boolean contains( String aString, int aFromIndex, int aToIndex, String aToken ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // indexOf returns the first match at or after aFromIndex. If that match does not end inside
    // the range, no later match can.
    int index = aString.indexOf(aToken, aFromIndex);
    return (index != -1) && index <= (aToIndex - aToken.length() );
  }

  /**
   * Returns true if the specified String field starts with the given match string.
   */
  public static boolean startsWith( String aString, int aFromIndex, int aToIndex, String aMatchString ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    if (length(aString, aFromIndex, aToIndex) >= aMatchString.length()){
      return aString.regionMatches(aFromIndex, aMatchString, 0, aMatchString.length());
    }
    return false;
  }

  /**
   * Returns true if the specified String field ends with the given match string.
   */
  public static boolean endsWith( String aString, int aFromIndex, int aToIndex, String aMatchString ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    if (length(aString, aFromIndex, aToIndex) >= aMatchString.length()){
      // The match is anchored at aToIndex minus the match length, and the length check above keeps
      // that at or after aFromIndex.
      return aString.regionMatches(aToIndex - aMatchString.length(), aMatchString, 0, aMatchString.length());
    }
    return false;
  }

  /**
   * Returns true if the specified String field equals the given match string.
   */
  public static boolean regionEquals( String aString, int aFromIndex, int aToIndex, String aMatchString ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    if (length(aString, aFromIndex, aToIndex) == aMatchString.length()){
      return aString.regionMatches(aFromIndex, aMatchString, 0, aMatchString.length());
    }
    return false;
  }

  /**
   * Returns true if the specified String field starts at the given match indices equals the given match
   * string.
   */
  public static boolean regionEqualsAt( String aString, int aFromIndex, int aToIndex, String aMatchString, int aMatchFrom, int aMatchTo ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    int len1 = length(aString, aFromIndex, aToIndex);
    // The match string's range is checked too, so a bad match range throws a parse exception
    // instead of returning false.
    int len2 = length(aMatchString, aMatchFrom, aMatchTo);
    if (len1 == len2){
      return aString.regionMatches(aFromIndex, aMatchString, aMatchFrom, len1);
    }
    return false;
  }

  /**
   * Returns the length of the token starting at the specified indices.
   * Returns the length until there are no characters left.
   */
  public static int tokenLength( String aString, int aFromIndex, int aToIndex, String aSeparator ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    int sep_index = indexOfSeparator( aString, aFromIndex, aToIndex, aSeparator );
    // With no separator in the range the token runs to aToIndex. For "ab,c", from 0 gives 2 and
    // from 3 gives 1.
    return sep_index == -1 ? aToIndex - aFromIndex : sep_index - aFromIndex;
  }

  /**
   * Returns the length of the field separator. When <code>skipConsecutive</code> is <code>true</code>,
   * the length of the sequence of consecutive separators is returned. i.e. This will handle the single space
   * separator in <code>my  field</code>.
   */
  private static int separatorWidth( String aString, int aFromIndex, int aToIndex, String aSeparator, boolean aSkipConsecutive ) throws TLcdASDIParseException {
    // In skip mode the width is 0 when no separator starts at aFromIndex, so "my  field" gives 2
    // at index 2. In plain mode it is always the separator length, even at the end of the range.
    // splitIndexesSkipping and sequenceStart use this difference to stop at the end.
    if( aSkipConsecutive ) {
      checkRange( aString, aFromIndex, aToIndex );

      int length = 0;
      while( DateParsing.startsWith( aString, aFromIndex + length, aToIndex, aSeparator ) ) {
        length += aSeparator.length();
      }
      return length;
    }
    else {
      return aSeparator.length();
    }
  }

  /**
   * Returns the index of the end of the token starting at the given index.
   * If no separator is found. the index of the end of string is returned.
   */
  public static int tokenEnd( String aString, int aFromIndex, int aToIndex, String aSeparator ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // The result is never -1; it lies between aFromIndex and aToIndex.
    return aFromIndex + tokenLength(aString, aFromIndex, aToIndex, aSeparator);
  }

  /**
   * Returns the token starting at the given indices (inclusive) at the nth
   * occurrence of a given separator (exclusive).
   * returns null when the token is not found
   */
  public static String tokenAt( String aString, int aFromIndex, int aToIndex, String aSeparator, int aSequenceNumber ) throws TLcdASDIParseException {
    // tokenStart returns either -1 or an index inside the range, so tokenEnd never receives -1
    // here.
    int start = DateParsing.tokenStart(aString, aFromIndex, aToIndex, aSeparator, aSequenceNumber);
    if (start != -1){
      int end = DateParsing.tokenEnd(aString, start, aToIndex, aSeparator);
      if (end != -1){
        return DateParsing.substring(aString, start, end);
      }
    }
    return null;
  }

  /**
   * Returns the start index of the nth token starting at the given index (inclusive).
   * Returns -1 when no such token is found
   */
  public static int tokenStart( String aString, int aFromIndex, int aToIndex, String aSeparator, int aSequenceNumber ) throws TLcdASDIParseException {
    return sequenceStart( aString, aFromIndex, aToIndex, aSeparator, false, aSequenceNumber );
  }

  /**
   * Returns the start index of the nth sequence of tokens, beginning at the given index (inclusive) and seperated by
   * the given separator. If <tt>aSkipConsecutiveSeparators</tt> is $code{true}, then a single space separator will
   * separate 'my field'. If <tt>aSkipConsecutiveSeparators</tt> is $code{false}, then a single space separator will
   * separate 'my' and 'field' so that 'my<2 spaces>field' will return an empty field.
   *
   * @param aString                    The input string to scan.
   * @param aFromIndex                 The index of the first character of the input string to consider (inclusive)
   * @param aToIndex                   The index of last character of the input string to consider (exclusive)
   * @param aSeparator                 A seperator used to identify separate fields
   * @param aSkipConsecutiveSeparators Skip over consecutive separators in the input string
   * @param aSequenceNumber            The index of the requested token sequence. 0 will return the sequence of
   *                                   characters up to the first separator, 1 will return the next seqence, etc...
   * @return A zero based index of the start of the numbered token or -1 if there are not enough fields in the input string
   */
  public static int sequenceStart( String aString, int aFromIndex, int aToIndex, String aSeparator, boolean aSkipConsecutiveSeparators, int aSequenceNumber ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    int result = -1;

    // An empty range yields -1, even for sequence number 0.
    if (length(aString, aFromIndex, aToIndex) > 0) {
      int i = 0;
      int start = aFromIndex;
      // Each step skips one token and the separator after it. Example "a,b" with ",": sequence 1
      // gives 2. Sequence 2 moves start to 4, past aToIndex 3, so -1 is returned.
      while( i < aSequenceNumber && start < aToIndex ) {
        start += tokenLength( aString, start, aToIndex, aSeparator );
        start += separatorWidth( aString, start, aToIndex, aSeparator, aSkipConsecutiveSeparators );
        ++i;
      }
      // start == aToIndex is accepted, so a trailing separator yields an empty last field: "a,"
      // with sequence 1 gives 2.
      result = (i == aSequenceNumber && start <= aToIndex) ? start : -1;
    }

    return result;
  }

  /**
   * Returns the end index to the nth token starting at the given index (inclusive)
   * and seperated by the given separator.
   * Returns -1 when no such token is found
   */
  public static int tokenEndIndex( String aString, int aFromIndex, int aToIndex, String aSeparator, int aSequenceNumber ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    int start_index = tokenStart( aString, aFromIndex, aToIndex, aSeparator, aSequenceNumber);
    return start_index != -1 ?
           tokenEnd(aString, start_index, aToIndex, aSeparator)
           : -1;
  }

  /**
   * Returns the index (relative to the start of the string) of the next
   * separator. Checks if the returned index lies inside the range
   * (aFromIndex, aToIndex).
   * Returns -1 if the next separator is not found.
   */
  public static int indexOfSeparator( String aString, int aFromIndex, int aToIndex, String aSearchString ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    int index = aString.indexOf(aSearchString, aFromIndex);
    // The match must end inside the range, so a separator straddling aToIndex counts as not found.
    return index != -1 && (index + aSearchString.length()) <= aToIndex ?
                          index : -1;
  }

  /**
   * Returns the number of fields in a string that are separated by the given separator.
   */
  public static int countFields( String aString, int aFromIndex, int aToIndex, String aSeparator ) throws TLcdASDIParseException {
    return countFieldsSkipping( aString, aFromIndex, aToIndex, aSeparator, false );
  }

  /**
   * Returns the number of fields in a string that are separated by the given separator. If <tt>aSkipConsecutiveSeparators</tt>
   * is $code{true}, then, for example, a single space separator will separate 'my field'. If
   * <tt>aSkipConsecutiveSeparators</tt> is $code{false}, then a single space separator will separate 'my' and 'field'
   * so that 'my<2 spaces>field' return 3 fields.
   *
   * @param aString                    The input string to scan.
   * @param aFromIndex                 The index of the first character of the input string to consider (inclusive)
   * @param aToIndex                   The index of last character of the input string to consider (exclusive)
   * @param aSeparator                 A seperator used to identify separate fields
   * @param aSkipConsecutiveSeparators Skip over consecutive separators in the input string
   * @return The number of fields.
   * @throws TLcdASDIParseException
   */
  public static int countFieldsSkipping(String aString, int aFromIndex, int aToIndex, String aSeparator, boolean aSkipConsecutiveSeparators) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // This counts separators and adds one, so an empty range or a range with no separator reports
    // 1 field. Example "a,,b": plain mode finds separators at 1 and 2 (3 fields). Skip mode treats
    // ",," as one separator (2 fields).
    int count = 0;
    int sep_pos = indexOfSeparator( aString, aFromIndex, aToIndex, aSeparator );
    while( sep_pos != -1 && sep_pos < aToIndex ) {
      count++;
      sep_pos = indexOfSeparator( aString, sep_pos + separatorWidth(aString, sep_pos, aToIndex, aSeparator, aSkipConsecutiveSeparators), aToIndex, aSeparator );
    }
    return count + 1;
  }

  /**
   * This method populates the two arrays with the starting and ending index of phrases in the String.
   * The number of phrases gets returned.
   */
  public static int splitIndexes( String aString, int aFromIndex, int aToIndex, String aSeparator, int[] aStartIndexes, int[] aEndIndexes ) throws TLcdASDIParseException {
    return splitIndexesSkipping( aString, aFromIndex, aToIndex, aSeparator, false, aStartIndexes, aEndIndexes );
  }

  /**
   * This method populates the two arrays with the starting and ending index of phrases in the String.
   * The number of phrases gets returned. If <tt>aSkipConsecutiveSeparators</tt> is $code{true}, then, for example, a
   * single space separator will separate 'my  field' into two index pairs. If a <tt>aSkipConsecutiveSeparators</tt> is
   * $code{false} then an empty index pair is produced between 'my' and 'field'.
   */
  public static int splitIndexesSkipping( String aString, int aFromIndex, int aToIndex, String aSeparator, boolean aSkipConsecutiveSeparators, int[] aStartIndexes, int[] aEndIndexes ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    int count = 0;
    int sep_length = 0;

    // The second condition lets a separator that ends exactly at aToIndex add one more, empty
    // pair: "a," gives [0,1) and [2,2). An empty range gives 0 pairs. Both arrays must have room
    // for every pair, and nothing here checks their length.
    for( int pos = aFromIndex; pos < aToIndex || (pos == aToIndex && sep_length > 0); ) {
      aStartIndexes[count] = pos;
      pos = tokenEnd( aString, pos, aToIndex, aSeparator );
      aEndIndexes[count] = pos;
      sep_length = separatorWidth( aString, pos, aToIndex, aSeparator, aSkipConsecutiveSeparators );
      pos += sep_length;
      ++count;
    }

    return count;
  }

  /**
   * Returns the index just after the last non-space character in the range,
   * or the from index if the range holds only spaces.
   */
  public static int trimEnd(String aString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // Only the space character is trimmed. Tabs and other whitespace are kept.
    for( int i = aToIndex - 1; i >= aFromIndex; i-- ) {
      if( aString.charAt(i) != ' ' ) {
        return i + 1;
      }
    }
    return aFromIndex;
  }

  /**
   * Returns the character within the String at the specified index.
   */
  public static char charAt( String aString, int aFromIndex ) throws TLcdASDIParseException {
    // Any failure, including a null string or an index out of range, is rethrown as a parse
    // exception.
    try {
      return aString.charAt(aFromIndex);
    } catch (Exception ex) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to get char at position " + aFromIndex, aString, aFromIndex, aFromIndex, ex);
      throw parse_ex;
    }
  }

  /**
   * Returns <code>true</code> if all characters between <code>from</code> (inclusive) and <code>to</code> (exclusive)
   * are unicode chars in A-Z or a-z or 0-9
   */
  public static boolean isAlphanumeric(String aString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // Only ASCII letters and digits pass, and an empty range returns true.
    for( int i = aFromIndex; i < aToIndex && i < aString.length(); i++ ) {
      char c = aString.charAt(i);
      if( !(c >= 'A' && c <= 'Z') &&
          !(c >= 'a' && c <= 'z') &&
          !(c >= '0' && c <= '9') ) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns <code>true</code> if all characters between <code>from</code> (inclusive) and <code>to</code> (exclusive)
   * are unicode chars in 0-9
   */
  public static boolean isDigits(String aString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // Only '0' to '9' pass, so other Unicode digits fail. An empty range returns true.
    for( int i = aFromIndex; i < aToIndex && i < aString.length(); i++ ) {
      char c = aString.charAt(i);
      if( !(c >= '0' && c <= '9') ) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns <code>true</code> if all characters between <code>from</code> (inclusive) and <code>to</code> (exclusive)
   * are unicode chars in A-Z or a-z
   */
  public static boolean isAlphabetic(String aString, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // Accented and other non-ASCII letters fail, and an empty range returns true.
    for( int i = aFromIndex; i < aToIndex && i < aString.length(); i++ ) {
      char c = aString.charAt(i);
      if( !(c >= 'A' && c <= 'Z') &&
          !(c >= 'a' && c <= 'z') ) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one of a separated list of integer values.
   */
  public static int parseIntField(String aString, int aFromIndex, int aToIndex, String aSeparator, int aIndex) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);

    // Start index points to the beginning of the requested field.
    int new_start = tokenStart(aString, aFromIndex, aToIndex, aSeparator, aIndex);

    // End index points to the separator after the field, or the end of the range.
    int new_end = tokenEnd(aString, new_start, aToIndex, aSeparator);

    // A missing field makes tokenStart return -1, and the range check in tokenEnd reports that as
    // a parse exception before parsing starts.
    return parseInt(aString, new_start, new_end);
  }

  /**
   * Parses an integer value in a String field.
   */
  public static int parseInt( String aString, int aFromIndex, int aToIndex ) throws TLcdASDIParseException {
    return parseIntRadix(aString, aFromIndex, aToIndex, 10);
  }

  /**
   * Parses an integer value in a String field.
   */
  public static int parseIntRadix( String aString, int aFromIndex, int aToIndex, int aRadix ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    try {
      // Integer.parseInt accepts a leading '+' or '-' but no spaces. An empty field, a value
      // outside int range or a bad radix all surface as this parse exception.
      return parseIntRadixChecked(aString, aFromIndex, aToIndex, aRadix);
    } catch (NumberFormatException ex) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to parse integer value.", aString, aFromIndex, aToIndex, ex);
      throw parse_ex;
    }
  }

  /**
   * Parses an integer value in a String field.
   */
  private static int parseIntRadixChecked( String aString, int aFromIndex, int aToIndex, int aRadix ) throws NumberFormatException {
    if( aString == null ) {
      throw new NumberFormatException( "null" );
    }
    if( aFromIndex < 0 || aFromIndex > aString.length() ) {
      throw new NumberFormatException( "invalid from index : " + aString + ", " + aFromIndex + ", " + aToIndex );
    }
    if( aToIndex < 0 || aToIndex > aString.length() || aFromIndex > aToIndex ) {
      throw new NumberFormatException( "invalid to index : " + aString + ", " + aFromIndex + ", " + aToIndex );
    }
    return Integer.parseInt(aString.substring(aFromIndex, aToIndex), aRadix);
  }

  /**
   * Parses a Latitude or Longitude value.
   */
  public static double parseLatLon( String aString, int aFromIndex, int aToIndex, boolean aHasSeconds ) throws TLcdASDIParseException {
    checkRange(aString, aFromIndex, aToIndex);
    try {
      // Catching every exception also turns index errors from a field that is too short into parse
      // exceptions.
      return parseLatLonValue(aString, aFromIndex, aToIndex, aHasSeconds);
    } catch (Exception ex) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to parse lat/lon value.", aString, aFromIndex, aToIndex, ex);
      throw parse_ex;
    }
  }

  /**
   * Parses a double from a String of the format "ddmmss.sss".
   * Also handles either decimal places or a 'S' or 'N' that
   * are tagged to the end of the double.
   */
  private static double parseLatLonValue( String aString, int aFromIndex, int aToIndex, boolean aHasSeconds ) throws NumberFormatException {
    // Read the N, S, W, E character.
    int letter_index = aToIndex - 1;
    // The last character of the range must be the hemisphere letter. Lower case is accepted.
    char c = aString.charAt( letter_index );
    c = Character.toUpperCase( c );

    final boolean flag = c == 'N' || c == 'E';
    final boolean flag1 = c == 'S' || c == 'W';
    if( !flag && !flag1 ) {
      throw new NumberFormatException( "Incorrect format for lonLatAsDouble]" );
    }

    // Find end of integer portion of string.
    int point_index = aString.indexOf('.', aFromIndex);
    // indexOf may find a point outside the range. In that case the letter position marks the end
    // of the whole-number digits.
    if (point_index < 0 || point_index < aFromIndex || point_index >= aToIndex ){
      point_index = letter_index;
    }

    // Degrees take all the leading digits and minutes take the two digits before the seconds or
    // the point. Example "0743012.5W" with seconds: degrees "074", minutes "30", seconds "12.5",
    // giving -(74 + 30/60 + 12.5/3600) = -74.50347.
    int min_index = aHasSeconds ? point_index - 4 : point_index - 2;
    int sec_index = aHasSeconds ? point_index - 2 : point_index;

    double deg = parseDigits( aString, aFromIndex, min_index);
    double min= parseDigits( aString, min_index, sec_index);
    double sec = aHasSeconds ? parseDecimal( aString, sec_index, letter_index ) : 0d;

    double result = deg + (min / 60d) + (sec / 3600d);
    // S and W give negative values.
    if( flag1 ) {
      result = -result;
    }

    return result;
  }


  /**
   * Parses a subsection of digits from a String.
   */
  private static int parseDigits( String aString, int aFromIndex, int aToIndex ) {
    int result = 0;

    // Whitespace inside the range is skipped.
    for( int index = aFromIndex; index < aToIndex; index++ ) {
      // Whitespace anywhere in the range is skipped, so " 4 5" reads as 45. Only ASCII digits are
      // accepted, and an empty range gives 0.
      char c = aString.charAt(index);
      if( !Character.isWhitespace( c ) ) {
        // Update the result.
        if (c >= '0' && c <= '9'){
          c -= '0';
        } else {
          throw new NumberFormatException( "Invalid digit [" + c + "] in integer [" + aString + ", " + aFromIndex + ", " + aToIndex + "]" );
        }
        result = 10 * result + c;
      }
    }
    return result;
  }

  /**
   * Parses a decimal value from a String. this can include decimal points
   * and can either, be totally the decimal value (i.e 6.2) or the decimal part
   * of another value (i.e 12.2 -> let afterDecimal = true and only 2 is parsed).
   */
  private static double parseDecimal( String aString, int aFromIndex, int aToIndex ) {
    double value = 0;
    double scale = 1;
    boolean afterDecimal = false;

    // Both '.' and ',' mark the decimal point, and later points are ignored. After the point each
    // digit adds at one tenth of the previous place, so "12.5" gives 12 + 0.5. Whitespace is
    // skipped.
    for( int index = aFromIndex; index < aToIndex; index++ ) {
      int ch = aString.charAt(index);
      if( !Character.isWhitespace((char) ch)) {
        // Found a decimal point.
        if (ch == '.' || ch == ',' ){
          afterDecimal = true;
        } else {

          // Update the result.
          if (ch >= '0' && ch <= '9'){
            ch -= '0';
            if (afterDecimal){
              scale /= 10d;
              value = value + (scale * ch);
            } else {
              value = (10 * value + ch);
            }
          } else {
            throw new NumberFormatException( "Not parseSimpleInteger valid digit [" + ch + "] in integer [" + aString + ", " + aFromIndex + ", " + aToIndex + "]" );
          }
        }
      }
    }
    return value;
  }

  /**
   * Parses a date with the given format, in UTC.
   */
  public static Date parseDate(String aStringDate, String aFormat) throws ParseException {
    // A new formatter is made per call because SimpleDateFormat is not thread-safe. UTC keeps the
    // result independent of the JVM default time zone. DateFormat.parse(String) may stop before
    // the end of the text without an error.
    SimpleDateFormat date_format = new SimpleDateFormat(aFormat);
    date_format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return date_format.parse(aStringDate);
  }

  /**
   * Returns a short parsed from byte data
   */
  public static short parseShortBytes( String aString, int aOffset, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    try {
      // As in substringAt, the offset is added before the range is checked. An out-of-range field
      // throws a parse exception before any conversion.
      return com.luciad.internal.format.collect.ByteParser.parseShort( substring( aString, aOffset + aFromIndex, aOffset + aToIndex ) );
    } catch( UnsupportedEncodingException ex ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to parse bytes.", aString, aOffset + aFromIndex, aOffset + aToIndex, ex);
      throw parse_ex;
    }
  }

  /**
   * Returns a short parsed from short chars in content.
   */
  public static short parseShortChars( String aString, int aOffset, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    try {
      return com.luciad.internal.format.collect.ByteParser.parseUnsignedShort( substring( aString, aOffset + aFromIndex, aOffset + aToIndex ) );
    } catch( UnsupportedEncodingException ex ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to parse bytes.", aString, aOffset + aFromIndex, aOffset + aToIndex, ex);
      throw parse_ex;
    }
  }

  /**
   * Decodes a byte.
   */
  public static short parseByteField(String aString, int aOffset, int aFromIndex, int aToIndex) throws TLcdASDIParseException {
    try {
      return com.luciad.internal.format.collect.ByteParser.parseByte( substring( aString, aOffset + aFromIndex, aOffset + aToIndex ) );
    } catch( UnsupportedEncodingException ex ) {
      TLcdASDIParseException parse_ex = new TLcdASDIParseException("Failed to parse byte.", aString, aOffset + aFromIndex, aOffset + aToIndex, ex);
      throw parse_ex;
    }
  }
}
