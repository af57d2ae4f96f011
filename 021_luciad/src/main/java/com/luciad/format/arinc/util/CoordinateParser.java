/*
 * Reads ARINC fixed-width coordinates straight from a character array into signed decimal degrees.
 * Each parser takes the hemisphere letter at offset and reads the degree, minute, second and
 * hundredths fields at fixed positions after it. It sums them as degrees + minutes/60 +
 * seconds/3600. The float and double variants do the same arithmetic and differ only in return
 * type.
 */
package com.luciad.format.arinc.util;

import com.luciad.internal.format.arinc.cache.IntegerCache;

public class CoordinateParser {
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(CoordinateParser.class.getName());

  public static void setTraceOn(boolean aTraceOn) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  // Hemisphere letter followed by DDDMMSSss (degrees, minutes, seconds, hundredths of seconds).
  public static float parseLongitude(char[] chars, int offset) {
    // Longitude fields sit at offset+1 (three digits), +4, +6 and +8, so ten characters are read
    // in total.
    double degrees = parseDigits(chars, offset + 1, 3);
    double minutes = parseDigits(chars, offset + 4, 2);
    double seconds = parseDigits(chars, offset + 6, 2);
    double mantissa = parseDigits(chars, offset + 8, 2);
    seconds += mantissa / 100;

    char hemisphere = chars[offset];
    // Only W or w negates; any other character, including a blank, yields a positive value.
    boolean negative = hemisphere == 'W' || hemisphere == 'w';

    float value = (float) (degrees + minutes / 60.0 + seconds / 3600);
    if (negative) {
      value = -value;
    }
    return value;
  }

  // Hemisphere letter followed by DDMMSSss (degrees, minutes, seconds, hundredths of seconds).
  public static float parseLatitude(char[] chars, int offset) {
    // Latitude fields are one degree digit shorter, so nine characters are read; for example
    // N51301500 gives 51 + 30/60 + 15/3600 ≈ 51.50417.
    double degrees = parseDigits(chars, offset + 1, 2);
    double minutes = parseDigits(chars, offset + 3, 2);
    double seconds = parseDigits(chars, offset + 5, 2);
    double mantissa = parseDigits(chars, offset + 7, 2);
    seconds += mantissa / 100;

    char hemisphere = chars[offset];
    boolean negative = hemisphere == 'S' || hemisphere == 's';

    float value = (float) (degrees + minutes / 60.0 + seconds / 3600);
    if (negative) {
      value = -value;
    }
    return value;
  }

  public static double parseLongitudeDouble(char[] chars, int offset) {
    double degrees = parseDigits(chars, offset + 1, 3);
    double minutes = parseDigits(chars, offset + 4, 2);
    double seconds = parseDigits(chars, offset + 6, 2);
    double mantissa = parseDigits(chars, offset + 8, 2);
    seconds += mantissa / 100;

    char hemisphere = chars[offset];
    boolean negative = hemisphere == 'W' || hemisphere == 'w';

    double value = degrees + minutes / 60.0 + seconds / 3600;
    if (negative) {
      value = -value;
    }
    return value;
  }

  public static boolean isWellFormed(char[] chars, int offset) {
    // Rejects the field when the character at offset+1 or offset+3 is whitespace. That is the
    // first degree digit in both formats, but offset+3 is the first minute digit for latitude and
    // the last degree digit for longitude.
    return !(Character.isWhitespace(chars[offset + 1]) || Character.isWhitespace(chars[offset + 3]));
  }

  public static double parseLatitudeDouble(char[] chars, int offset) {
    double degrees = parseDigits(chars, offset + 1, 2);
    double minutes = parseDigits(chars, offset + 3, 2);
    double seconds = parseDigits(chars, offset + 5, 2);
    double mantissa = parseDigits(chars, offset + 7, 2);
    seconds += mantissa / 100;

    char hemisphere = chars[offset];
    boolean negative = hemisphere == 'S' || hemisphere == 's';

    double value = degrees + minutes / 60.0 + seconds / 3600;
    if (negative) {
      value = -value;
    }
    return value;
  }

  private static int parseDigits(char[] aChars, int aOffset, int aLength) {
    return IntegerCache.internInteger(aChars, aOffset, aLength);
  }
}
