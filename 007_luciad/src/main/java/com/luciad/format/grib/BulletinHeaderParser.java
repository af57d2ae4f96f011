package com.luciad.format.grib;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a bulletin header as described in the traditional GRIB WMO standard.
 * The format of the bulletin header is:
 * <pre>
 *  T1T2A1A2ii CCCC YYGGgg
 * </pre>
 * The parsing is a "best effort": it will use the last substring that matches the pattern above, but won't
 * guarantee that the whole header is read. It peeks at most aMaxLength characters in aStream and resets
 * the stream afterwards.
 */
class BulletinHeaderParser {
  /**
   * Matches exactly 18 characters: 4 letters, 2 digits, a space, 4 letters, a space and 6 digits.
   * Because the match ignores case, lowercase letters are accepted and kept as they are.
   */
  private final Pattern bulletinHeaderPattern = Pattern.compile("[A-Z]{4}[0-9]{2} [A-Z]{4} [0-9]{6}", Pattern.CASE_INSENSITIVE);

  TLcdGRIBBulletinHeaderDescriptor parseBulletinHeader(InputStream aStream, int aMaxLength) throws IOException {
    TLcdGRIBBulletinHeaderDescriptor result = null;
    // Anything shorter than 18 characters cannot hold a match, so the stream is left unread and
    // unmarked.
    if (aMaxLength < 18) {
      return result;
    }

    // The stream must support mark, and at most aMaxLength bytes are read before reset.
    aStream.mark(aMaxLength);
    char[] data = new char[aMaxLength];
    int ch;
    for (int i = 0; i < aMaxLength; i++) {
      ch = aStream.read();
      if (i < 0) {
        throw new EOFException("Message ended unexpectedly");
      }
      // Every non-alphanumeric byte, including line breaks and end of stream, becomes a space.
      // This lets separators match the spaces in the pattern.
      if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')) {
        data[i] = (char) ch;
      } else {
        data[i] = ' ';
      }
    }
    String header = new String(data);
    Matcher matcher = bulletinHeaderPattern.matcher(header);
    header = null;
    // The last match in the peeked text wins.
    while (matcher.find()) {
      header = matcher.group();
    }
    if (header != null) {
      result = new TLcdGRIBBulletinHeaderDescriptor();
      result.setGRIBIndicator(header.charAt(0));
      result.setComponent(header.charAt(1));
      result.setArea(header.charAt(2));
      result.setForecast(header.charAt(3));
      // The pattern guarantees digits at these positions, so parseInt cannot fail. The six
      // trailing digits go to hour, minutes and seconds in that order.
      result.setPressureLevelIndicator(Integer.parseInt(header.substring(4, 6)));
      result.setSource(header.substring(7, 11));
      result.setHour(Integer.parseInt(header.substring(12, 14)));
      result.setMinutes(Integer.parseInt(header.substring(14, 16)));
      result.setSeconds(Integer.parseInt(header.substring(16, 18)));
    }
    aStream.reset();
    return result;
  }
}
