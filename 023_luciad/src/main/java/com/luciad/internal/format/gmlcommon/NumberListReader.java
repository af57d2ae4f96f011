package com.luciad.internal.format.gmlcommon;

import com.luciad.internal.format.gmlcommon.util.SmallDoubleList;
import com.luciad.util.collections.ILcdDoubleList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import static javax.xml.stream.XMLStreamConstants.CHARACTERS;

public final class NumberListReader {

  /**
   * Reads the consecutive CHARACTERS events after the current position and stops at the first
   * other event, leaving the reader on it. XML whitespace characters separate numbers. If there is
   * no text, the result is an empty list.
   */
  public static ILcdDoubleList parseNumberList(XMLStreamReader aReader) throws XMLStreamException {
    SmallDoubleList ordinates = new SmallDoubleList();
    while (aReader.next() == CHARACTERS) {

      char[] chars = aReader.getTextCharacters();
      int firstIndex = aReader.getTextStart();
      int lastIndex = firstIndex + aReader.getTextLength();

      int start = firstIndex;
      boolean foundChar = false;

      for (int i = firstIndex; i < lastIndex; i++) {
        if (chars[i] == ' ' || chars[i] == '\t' || chars[i] == '\n' || chars[i] == '\r') {
          // whitespace
          if (foundChar) {
            ordinates.add(parseNumber(String.valueOf(chars, start, i - start)));
          }
          start = i + 1;
          foundChar = false;
        } else {
          foundChar = true;
        }
      }

      if (foundChar) {
        ordinates.add(parseNumber(String.valueOf(chars, start, lastIndex - start)));
      }

    }
    return ordinates;
  }

  /**
   * Accepts the XML Schema special values NaN, INF and -INF. Otherwise the first and last
   * characters must be digits, signs or dots. This rejects forms that Double.parseDouble accepts,
   * such as "Infinity" or "1.5d", while "1e5" still passes.
   */
  private static double parseNumber(String numberStr) {
    if (numberStr.equals("NaN")) {
      return Double.NaN;
    }
    if (numberStr.equals("INF")) {
      return Double.POSITIVE_INFINITY;
    }
    if (numberStr.equals("-INF")) {
      return Double.NEGATIVE_INFINITY;
    }

    // Strict validation: the first and last characters must be numeric.
    if (numberStr.length() == 0 || !isNumericChar(numberStr.charAt(0)) || !isNumericChar(numberStr.charAt(numberStr.length() - 1))) {
      throw new NumberFormatException(numberStr);
    }

    return Double.parseDouble(numberStr);
  }

  private static boolean isNumericChar(char c) {
    return '0' <= c && c <= '9' || c == '+' || c == '-' || c == '.';
  }


}
