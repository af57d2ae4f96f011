/*
 * Looks ahead in a stream for a text bulletin header made of four letters and two digits, four
 * letters, and six digits. It turns the last such header it finds into a GribParameter and then
 * rewinds, so the bytes are not consumed.
 */
package com.luciad.format.grib;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class GribHeaderScanner {
  /**
   * Flag 2 is Pattern.CASE_INSENSITIVE, so lowercase letters match too; every match is exactly 18
   * characters long.
   */
  private final Pattern headerPattern = Pattern
      .compile("[A-Z]{4}[0-9]{2} [A-Z]{4} [0-9]{6}", 2);

  GribHeaderScanner() {
  }

  GribParameter findHeader(InputStream in, int size)
      throws IOException {

    // A header needs 18 characters, so a shorter window can never hold one.
    if (size < 18) {
      return null;
    }

    // Marking with the full window size lets the reset at the end rewind the stream to the
    // caller's position; the stream must support mark.
    in.mark(size);
    char[] searchSpace = new char[size];
    for (int i = 0; i < size; i++) {
      int ch = in.read();
      if (i < 0) {
        throw new EOFException("Message ended unexpectedly");
      }

      // Each byte that is not an ASCII letter or digit becomes a space, so separators such as
      // control bytes still line up with the pattern's single spaces.
      if (ch >= 97 && ch <= 122 || ch >= 65 && ch <= 90 || ch >= 48 && ch <= 57) {
        searchSpace[i] = (char) ch;
      } else {
        searchSpace[i] = ' ';
      }
    }
    String spaceStr = new String(searchSpace);
    String header = null;
    GribParameter result = null;
    Matcher matcher = headerPattern.matcher(spaceStr);
    // Only the last match in the window is kept.
    while (matcher.find()) {
      header = matcher.group();
    }
    if (header != null) {
      result = new GribParameter();
      result.setLevelCode(header.charAt(0));
      result.setTypeCode(header.charAt(1));
      result.setStatusCode(header.charAt(2));
      result.setFlagCode(header.charAt(3));
      // Example: header "ABCD12 EFGH 345678" gives number 12, source EFGH, version 34, center 56
      // and subcenter 78.
      result.setNumber(Integer.parseInt(header.substring(4, 6)));
      result.setSource(header.substring(7, 11));
      result.setVersion(Integer.parseInt(header.substring(12, 14)));
      result.setCenter(Integer.parseInt(header.substring(14, 16)));
      result.setSubcenter(Integer.parseInt(header.substring(16, 18)));
    }

    in.reset();
    return result;
  }
}
