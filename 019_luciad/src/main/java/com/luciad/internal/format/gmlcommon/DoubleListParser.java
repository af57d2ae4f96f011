/*
 * Turns the whitespace-separated numbers in an element's text into a compact list of doubles.
 * parseDoubles reads consecutive character events from the reader and scans each event's buffer
 * for tokens. It hands every token to parseDouble, which maps NaN, INF and -INF to their special
 * values and otherwise calls Double.parseDouble after a first- and last-character check.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.internal.format.gmlcommon.util.CompactDoubleList;
import com.luciad.util.collections.ILcdDoubleList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Internal workspace.
 */
public final class DoubleListParser {

  /**
   * Parses the space separated doubles in the character events that follow the current position of the reader.
   */
  public static ILcdDoubleList parseDoubles(XMLStreamReader aReader) throws XMLStreamException {
    CompactDoubleList values = new CompactDoubleList();
    // The loop stops at the first event that is not character data and leaves the reader there; an
    // element with no text yields an empty list.
    while (aReader.next() == XMLStreamReader.CHARACTERS) {
      char[] chars = aReader.getTextCharacters();
      int start = aReader.getTextStart();
      int length = aReader.getTextLength();
      int end = start + length;

      int start_double = start;
      boolean found = false;
      for (int i = start; i < end; i++) {
        // Space, tab, newline and carriage return separate values.
        if (chars[i] == ' ' || chars[i] == '\t' || chars[i] == '\n' || chars[i] == '\r') {
          if (found) {
            String s = String.valueOf(chars, start_double, i - start_double);
            values.addDouble(parseDouble(s));
          }
          // The next token starts just past this separator.
          start_double = i + 1;
          found = false;
        } else {
          found = true;
        }
      }
      // Adds a token that runs to the end of the buffer with no trailing separator.
      if (found) {
        String s = String.valueOf(chars, start_double, end - start_double);
        values.addDouble(parseDouble(s));
      }
    }
    return values;
  }

  private static double parseDouble(String aValue) {
    if (aValue.equals("NaN"))
      return Double.NaN;
    if (aValue.equals("INF"))
      return Double.POSITIVE_INFINITY;
    if (aValue.equals("-INF"))
      return Double.NEGATIVE_INFINITY;
    // Rejects tokens that Double.parseDouble would accept, such as "1.5d" or "Infinity", by
    // requiring a digit, sign or dot at both ends.
    if (aValue.length() == 0 || !isNumberChar(aValue.charAt(0)) || !isNumberChar(aValue.charAt(aValue.length() - 1)))
      throw new NumberFormatException(aValue);
    return Double.parseDouble(aValue);
  }

  private static boolean isNumberChar(char ch) {
    return '0' <= ch && ch <= '9' || ch == '+' || ch == '-' || ch == '.';
  }

}
