/*
 * Offers string operations over the half-open range [i, j) of a larger text, so fixed-width or
 * delimited records can be examined without copying substrings first. Most public methods validate
 * the range through checkRange and report bad input as AsdiParseException, wrapping
 * NumberFormatException or other failures from lower-level parsing. The field helpers build on
 * each other: distanceToNext and indexOfNext find the next delimiter, skipRepeats decides how far
 * to jump past it, and findFieldStart, countOccurrences and splitFields walk fields with that
 * pair. Coordinate parsing turns degree-minute-second text with a hemisphere letter into signed
 * decimal degrees.
 */
package com.luciad.internal.format.collect;

import com.luciad.format.asdi.AsdiParseException;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * String helpers that work on the range [i, j) of a given text, used for reading and parsing.
 */
public class TextParser {

  /**
   * Rejects a null text and any range outside [0, length] or with i > j; an empty range i == j is
   * allowed, and the exception carries the text and both bounds.
   */
  private static void checkRange(String s, int i, int j) throws AsdiParseException {
    if (s == null) {
      throw new AsdiParseException("null String", null, i, j);
    }
    if (i < 0 || j > s.length() || i > j) {
      throw new AsdiParseException("Invalid range [" + i + "," + j + "]", s, i, j);
    }
  }

  /** Get the specified substring in the given text */
  public static String substring(String s, int i, int j)
      throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    // Copies char by char into a new array of exactly j - i chars, so an empty range yields an
    // empty string.
    char[] sub = new char[j - i];
    for (int x = 0; x < j - i; x++) {
      sub[x] = s.charAt(i + x);
    }
    return new String(sub);
  }

  public static String substringRelative(String s, int i, int j, int end)
      throws AsdiParseException {
    // Both j and end are offsets relative to i, so substringRelative("ABCDEF", 2, 1, 3) reads
    // absolute [3, 5) and gives "DE".
    return TextParser.substring(s, i + j, i + end);
  }

  /** Get the length of the specified substring in the given text */
  public static int length(String s, int i, int j) throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    return j - i;
  }

  /** Does this (sub) string contain the string s2 */
  public static boolean contains(String s1, int i, int j, String s2)
      throws AsdiParseException {
    checkRange(s1, i, j);
    // indexOf searches from i to the end of the whole text, so the match must then also end by j:
    // for "abcab" and "ab", range [0, 4) accepts the hit at 0, while range [1, 4) finds the hit at
    // 3, which ends at 5 and is rejected.
    int index = s1.indexOf(s2, i);
    return index != -1 && index <= (j - s2.length());
  }

  public static boolean startsWith(String s, int i, int j, String s2)
      throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    int l2 = TextParser.length(s, i, j);
    // A region shorter than s2 cannot start with it; otherwise the first s2.length() chars of the
    // region are compared.
    if (l2 >= s2.length()) {
      return s.regionMatches(i, s2, 0, s2.length());
    }
    return false;
  }

  public static boolean endsWith(String s, int i, int j, String s2)
      throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    int l2 = TextParser.length(s, i, j);
    if (l2 >= s2.length()) {
      // Compares the last s2.length() chars before j, so for region "ABCD" and "CD" the comparison
      // starts at j - 2.
      return s.regionMatches(j - s2.length(), s2, 0, s2.length());
    }
    return false;
  }

  public static boolean equalsRegion(String s, int i, int j, String s2)
      throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    int l1 = TextParser.length(s, i, j);
    int l2 = s2.length();
    // Equal only when the lengths match and every char matches; regionMatches is case-sensitive
    // here.
    if (l1 == l2) {
      return s.regionMatches(i, s2, 0, l2);
    }
    return false;
  }

  public static boolean regionEquals(String s1, int i1, int j1, String s2, int i2,
                                     int j2)
      throws AsdiParseException {
    TextParser.checkRange(s1, i1, j1);
    int l1 = TextParser.length(s1, i1, j1);
    // length also validates the second range, so both ranges must be valid before any comparison.
    int l2 = TextParser.length(s2, i2, j2);
    if (l1 == l2) {
      return s1.regionMatches(i1, s2, i2, l1);
    }
    return false;
  }

  public static int distanceToNext(String s1, int i, int j, String delim)
      throws AsdiParseException {
    TextParser.checkRange(s1, i, j);
    // When no delimiter ends inside the range, the whole remaining length is returned, so the
    // caller's field runs to j.
    int index = TextParser.indexOfString(s1, i, j, delim);
    return index == -1 ? j - i : index - i;
  }

  /** Get the distance until skipping over potential occurrence of repeated delimiters. */
  private static int skipRepeats(String s1, int i, int j, String delim,
                                 boolean repeatDelimsAsOne)
      throws AsdiParseException {
    // With repeats folded, counts the back-to-back delimiters starting at i, which is zero when i
    // is not at a delimiter; e.g. ",,,x" with "," gives 3. Without folding it assumes one
    // delimiter is there and returns its length.
    if (repeatDelimsAsOne) {
      TextParser.checkRange(s1, i, j);
      int skip = 0;
      // skip repeated delimiters
      while (TextParser.startsWith(s1, i + skip, j, delim)) {
        skip += delim.length();
      }
      return skip;
    }
    return delim.length();
  }

  public static int indexOfNext(String s1, int i, int j, String delim)
      throws AsdiParseException {
    TextParser.checkRange(s1, i, j);
    // Gives the absolute index of the next delimiter, or j when none lies in the range.
    return i + TextParser.distanceToNext(s1, i, j, delim);
  }

  public static String getField(String s1, int i, int j, String delim, int orderIndex)
      throws AsdiParseException {
    int start = findFieldStart(s1, i, j, delim, orderIndex);
    if (start != -1) {
      // The end is the next delimiter after start, or j when the field is the last one.
      int end = indexOfNext(s1, start, j, delim);
      if (end != -1) {
        return substring(s1, start, end);
      }
    }
    // null means the requested field index lies beyond the fields in the range.
    return null;
  }

  /**
   * Finds the start of a field, counting fields separated by the given delimiter.
   *
   * @return the offset of the first field with order (orderIndex), or -1 if not found.
   */
  public static int findFieldStart(String s1, int i, int j, String delim, int orderIndex)
      throws AsdiParseException {
    // Fields are zero-based: for "a,b,c" with "," field 0 starts at 0 and field 2 at 4; adjacent
    // delimiters count as empty fields.
    return findFieldStartSkipping(s1, i, j, delim, false, orderIndex);
  }

  public static int findFieldStartSkipping(String s1, int i, int j,
                                           String delim,
                                           boolean trailingDelimsAsOne,
                                           int orderIndex)
      throws AsdiParseException {
    TextParser.checkRange(s1, i, j);
    // Stays -1 for an empty range, even when orderIndex is 0.
    int field = -1;
    // adapt searching method based on
    // whether or not we need to skip trailing delimiters as one
    if (TextParser.length(s1, i, j) > 0) {
      int curField = 0;
      int curFieldStart = i;
      while ((curField < orderIndex) && (curFieldStart < j)) {
        // The skip is measured at the delimiter that ends the current field; for the last field
        // that position is j, where folding yields 0 and the code falls back to one delimiter
        // length.
        int skip = TextParser.skipRepeats(s1, curFieldStart + distanceToNext(s1,
                                                                             curFieldStart,
                                                                             j,
                                                                             delim),
                                          j,
                                          delim,
                                          trailingDelimsAsOne);
        // Each step jumps over the field text plus its delimiter run. Trace "a,,b" with folding
        // and orderIndex 1: field "a" ends at 1, two commas are skipped, and field 1 starts at 3;
        // without folding it starts at 2, an empty field.
        curFieldStart = curFieldStart + distanceToNext(s1, curFieldStart, j, delim)
            + (skip == 0 ? delim.length() : skip);
        curField++;
      }
      // Running past the last field pushes the start beyond j: asking for field 3 of "a,b,c"
      // reaches 6 > 5 and yields -1. A start equal to j is accepted, which is how "a,b," gives
      // field 2 as an empty field at 4.
      field = curField == orderIndex ? (curFieldStart > j ? -1 : curFieldStart) : -1;
    }
    return field;
  }

  public static int findFieldEnd(String s1, int i, int j, String delim, int orderIndex)
      throws AsdiParseException {
    TextParser.checkRange(s1, i, j);
    int fieldStart = TextParser.findFieldStart(s1, i, j, delim, orderIndex);
    // Returns the delimiter index after the field, or j for the last field, and -1 only when the
    // field does not exist.
    return fieldStart != -1 ? TextParser.indexOfNext(s1, fieldStart, j, delim) : -1;
  }

  /**
   * Searches for the first occurrence of the specified substring. The search begins at the
   * specified index.
   *
   * @return the index of the first occurrence of s2 if it ends within the range, -1
   *         otherwise.
   */
  public static int indexOfString(String s1, int i, int j, String s2)
      throws AsdiParseException {
    checkRange(s1, i, j);
    int index = s1.indexOf(s2, i);
    // Like contains, a match that starts in range but ends past j is reported as not found.
    return index != -1 && (index + s2.length()) <= j ? index : -1;
  }

  public static int countFields(String s1, int i, int j, String delim)
      throws AsdiParseException {
    return countOccurrences(s1, i, j, delim, false);
  }

  public static int countOccurrences(String s1, int i, int j, String substring,
                                     boolean trailingDelimsAsOne)
      throws AsdiParseException {
    checkRange(s1, i, j);
    int result = 0;
    int index = indexOfString(s1, i, j, substring);
    // Each delimiter found counts once; with folding, a run such as ",,," counts as one because
    // the next search starts after the whole run.
    while (index != -1 && index < j) {
      result += 1;
      int skip = skipRepeats(s1, index, j, substring, trailingDelimsAsOne);
      index = indexOfString(s1, index + skip, j, substring);
    }
    // Returns delimiters plus one, which is the number of fields: "a,b,c" gives 3 and an empty
    // range gives 1.
    return result + 1;
  }

  public static int splitFields(String s1, int i, int j, String delim, int[] starts,
                                int[] ends)
      throws AsdiParseException {
    // starts and ends must be large enough for every field, for instance sized from countFields;
    // the return value is how many entries were filled.
    return splitFieldsSkipping(s1, i, j, delim, false, starts, ends);
  }

  public static int splitFieldsSkipping(String s1, int i, int j, String delim,
                                        boolean trailingDelimsAsOne,
                                        int[] startIndexes, int[] endIndexes)
      throws AsdiParseException {
    checkRange(s1, i, j);
    int curField = 0;
    int curFieldStart = i;
    int skip = 0;
    // The second condition lets a trailing delimiter produce one final empty field at j: for
    // "a,b," the fields are [0,1), [2,3) and [4,4), giving 3. An empty range gives 0 because skip
    // starts at 0.
    while (curFieldStart < j || (curFieldStart == j && skip > 0)) {
      startIndexes[curField] = curFieldStart;
      int curFieldEnd = indexOfNext(s1, curFieldStart, j, delim);
      endIndexes[curField] = curFieldEnd;
      // Without folding this is the delimiter length even after the last field where no delimiter
      // exists, which pushes curFieldStart beyond j and ends the loop; with folding it is 0 there,
      // and the loop ends because skip is 0.
      skip = skipRepeats(s1, curFieldEnd, j, delim, trailingDelimsAsOne);
      curFieldStart = curFieldEnd + skip;
      curField++;
    }
    return curField;
  }

  /**
   * @return the end index of the range once trailing spaces are removed, or i if the range
   *         only holds spaces.
   */
  public static int trimmedEnd(String s, int i, int j) throws AsdiParseException {
    checkRange(s, i, j);
    // Scans backwards and treats only the space char as blank, so a tab ends the trim. For "ab  "
    // in [0, 4) the result is 2.
    for (int tmpStrLen = j - 1; tmpStrLen >= i; tmpStrLen--) {
      if (s.charAt(tmpStrLen) != ' ') {
        return tmpStrLen + 1;
      }
    }
    return i;
  }

  public static char charAt(String s, int i) throws AsdiParseException {
    try {
      // Any failure, such as an index out of bounds or a null text, is rethrown as
      // AsdiParseException with the position as both bounds.
      return s.charAt(i);
    } catch (Exception e) {
      throw new AsdiParseException("Failed to get char at position " + i, s, i, i, e);
    }
  }

  /** Checks if (sub)string between begin and end only contains digits and/or alphabetic */
  public static boolean isAlphanumeric(String s, int begin, int end)
      throws AsdiParseException {
    checkRange(s, begin, end);
    // Accepts ASCII letters and digits only; an empty range counts as true.
    for (int i = begin; i < end && i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9')) {
        return false;
      }
    }
    return true;
  }

  /** Checks if (sub)string between begin and end only contains digits */
  public static boolean isDigits(String s, int begin, int end)
      throws AsdiParseException {
    checkRange(s, begin, end);
    // Only ASCII '0' to '9' pass, so a sign or a space makes it false; an empty range is true.
    for (int i = begin; i < end && i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < '0' || c > '9') {
        return false;
      }
    }
    return true;
  }

  /** Checks if (sub)string between begin and end only contains alphabetic */
  public static boolean isAlphabetic(String s, int begin, int end)
      throws AsdiParseException {
    checkRange(s, begin, end);
    for (int i = begin; i < end && i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z')) {
        return false;
      }
    }
    return true;
  }

  public static int parseIntField(String s1, int i, int j, String delim,
                                  int orderIndex)
      throws AsdiParseException {
    TextParser.checkRange(s1, i, j);
    // The field is located by zero-based index and parsed from its start up to the next delimiter
    // or j.
    int index = TextParser.findFieldStart(s1, i, j, delim, orderIndex);
    int end = TextParser.indexOfNext(s1, index, j, delim);
    return TextParser.parseInt(s1, index, end);
  }

  /** Get the decimal integer value of the (sub)string represented by (i, j). */
  public static int parseInt(String s, int i, int j) throws AsdiParseException {
    return parseIntRadix(s, i, j, 10);
  }

  public static int parseIntRadix(String s, int i, int j, int radix)
      throws AsdiParseException {
    TextParser.checkRange(s, i, j);
    try {
      int result = parseIntWithRadix(s, i, j, radix);
      return result;
    } catch (NumberFormatException e) {
      // A bad digit or an empty range makes Integer.parseInt throw, and that is wrapped with the
      // bounds.
      throw new AsdiParseException("Failed to parse integer value.", s, i, j, e);
    }
  }

  private static int parseIntWithRadix(String s, int from, int to, int radix)
      throws NumberFormatException {
    if (s == null) {
      throw new NumberFormatException("null");
    } else if (from < 0 || from > s.length()) {
      throw new NumberFormatException(
          "invalid from index : " + s + ", " + from + ", " + to);
    } else if (to < 0 || to > s.length() || from > to) {
      throw new NumberFormatException("invalid to index : " + s + ", " + from + ", " +
                                          to);
    } else {
      // Integer.parseInt accepts a leading '+' or '-' but rejects spaces, so " 12" fails.
      return Integer.parseInt(s.substring(from, to), radix);
    }
  }

  public static double parseCoordinate(String text, int from, int to, boolean isLongitude)
      throws AsdiParseException {
    TextParser.checkRange(text, from, to);
    try {
      return parseCoordinateValue(text, from, to, isLongitude);
    } catch (Exception e) {
      // Any failure while decoding, including a missing hemisphere letter or a bad digit, is
      // wrapped with the range.
      throw new AsdiParseException("Failed to parse lat/lon value.", text, from, to, e);
    }
  }

  private static double parseCoordinateValue(String lonLatAsString, int i, int j,
                                             boolean isLon)
      throws NumberFormatException {
    double lon;
    int offsetFrom = i;
    int offsetTo = j;
    // First we check the direction
    char direction = Character.toUpperCase(lonLatAsString.charAt(offsetTo - 1));
    boolean north = direction == 'N' || direction == 'E';
    boolean south = direction == 'S' || direction == 'W';
    if (!north && !south) {
      throw new NumberFormatException("Incorrect format for lonLatAsDouble]");
    }
    int dotPos = lonLatAsString.indexOf('.', offsetFrom);
    // The dot only counts when it lies inside the range; otherwise the position of the hemisphere
    // letter marks the end of the whole-number part, so digit positions can still be counted back
    // from there.
    if (dotPos < 0 || dotPos < offsetFrom || dotPos >= offsetTo) {
      // take the direction as dotPos
      dotPos = offsetTo - 1;
    }
    /* The string looks like dddmmss.fffH when seconds are parsed (isLon),
       and like dddmm[.fff]H otherwise, the fraction then being ignored.

         - d=degree
         - m=minute
         - s=second
         - f=fraction of a second
         - H=Hemisphere(N,S,E,W)
      */
    int digitPos;
    // With seconds, four digits (mmss) come before the dot; without, two (mm). Trace "0123045.5E"
    // with seconds: dot at 7, degrees "012", minutes "30", and "45.5" up to the letter gives 45.5
    // seconds, so 12 + 30/60 + 45.5/3600 ≈ 12.5126.
    if (isLon) {
      digitPos = dotPos - 4;
    } else {
      digitPos = dotPos - 2;
    }
    int secondPos = digitPos + 2;
    // Degrees are all digits before digitPos, so their count can vary: "5130N" without seconds has
    // no dot, dotPos 4, degrees "51", minutes "30", result 51.5.
    lon = (double) parseDigits(lonLatAsString, offsetFrom, digitPos);
    lon += ((double) parseDigits(lonLatAsString, digitPos, secondPos)) / 60.0;
    if (isLon) {
      // parseFraction accepts either '.' or ',' as decimal mark, so the seconds part may use
      // either.
      lon += parseFraction(lonLatAsString, secondPos, offsetTo - 1) / 3600;
    }
    if (south) {
      lon = -lon;
    }
    return lon;
  }

  private static int parseDigits(String s, int from, int to) {
    int result = 0;
    for (int i = from; i < to; i++) {
      char x = s.charAt(i);
      // Whitespace inside the digits is skipped rather than rejected, and an empty span gives 0.
      if (!Character.isWhitespace(x)) {
        if ((x >= 0x30) && (x <= 0x39)) {
          result = (10 * result) + (x - 0x30);
        } else {
          throw new NumberFormatException(
              "Invalid digit [" + x + "] in integer [" + s + ", " + from + ", " + to +
                  "]");
        }
      }
    }
    return result;
  }

  private static double parseFraction(String s, int from, int to) {
    boolean fraction = false;
    double result = 0;
    double factor = 1.0;
    for (int i = from; i < to; i++) {
      char x = s.charAt(i);
      if (!Character.isWhitespace(x)) {
        if (x == '.' || x == ',') {
          fraction = true;
        } else if ((x >= 0x30) && (x <= 0x39)) {
          x -= 0x30; // convert char to int
          if (fraction) {
            // Each digit after the mark is scaled by one more power of ten: "45.5" accumulates 45
            // and then 0.5.
            factor = factor / 10;
            result += (factor) * x;
          } else {
            result = (10 * result) + x;
          }
        } else {
          throw new NumberFormatException(
              "Not parseSimpleInteger valid digit [" + (int) x + "] in integer [" + s + ", " +
                  from + ", " + to + "]");
        }
      }
    }
    return result;
  }

  /**
   * Date parser which will always assume UTC if not specified.
   */
  public static Date parseUtcDate(String input, String format) throws ParseException {
    // A new formatter per call; UTC is only the default zone, so a pattern that reads a zone from
    // the input uses that zone instead.
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    return formatter.parse(input);
  }

  public static short parseShort(String text, int begin, int start, int end)
      throws AsdiParseException {
    try {
      // start and end are offsets relative to begin; the selected text goes to ByteParser, and an
      // encoding failure is wrapped with the absolute bounds.
      return ByteParser.parseShort(TextParser.substring(text, begin + start, begin + end));
    } catch (UnsupportedEncodingException e) {
      throw new AsdiParseException("Failed to parse bytes.", text, begin + start,
                                   begin + end, e);
    }
  }

  public static short parseUnsignedShort(String text, int begin, int start, int end)
      throws AsdiParseException {
    try {
      return ByteParser.parseUnsignedShort(TextParser.substring(text, begin + start, begin + end));
    } catch (UnsupportedEncodingException e) {
      throw new AsdiParseException("Failed to parse bytes.", text, begin + start,
                                   begin + end, e);
    }
  }

  public static short parseByte(String line, int absStart, int from, int to)
      throws AsdiParseException {
    try {
      // Uses the same relative offsets as parseShort; the byte value is returned widened to short.
      return ByteParser.parseByte(TextParser.substring(line, absStart + from, absStart + to));
    } catch (UnsupportedEncodingException e) {
      throw new AsdiParseException("Failed to parse byte.", line, absStart + from,
                                   absStart + to, e);
    }
  }

}
