package com.luciad.format.dafift.decoder;

import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Class to parse the coordinates from the DAFIF files.
 */
class CoordinateParser {

  /**
   * Not final because setTraceOn replaces the logger instance.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CoordinateParser.class.getName());

  /**
   * Enables or disables debug tracing for the domain parser. The trace
   * messages contain information about processed data and will help you when
   * you want to expand the domain parser.
   */
  public static void setTraceOn(boolean aTrace) {
    sLogger = TLinFilteredLogger.switchTrace(sLogger, aTrace);
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Converts the plain text coordinate values from the DAFIFT files into a
   * double. The values are combined into one string by subsequently adding the
   * degrees, the minutes and the seconds.
   *
   * Caution : the parsing is done on Strings and does not check value like the
   *           98 latitude, 182 longitude.
   *
   * @param aString the longitude value to be parsed
   * @return the longitude in decimal degrees, negative for west, or 0 if a part can't be parsed
   * @throws NumberFormatException if the value doesn't have the length of a longitude representation
   * @see CoordinateParser#parseLatitude
   */
  public static double parseLongitude(String aString) {
    // Length 10 is HDDDMMSSss and length 13 is HDDDMM followed by seven characters of decimal
    // seconds; any other length throws instead of returning 0.
    if (aString.length() != 10 && aString.length() != 13) {
      throw new NumberFormatException("The value '" + aString + "' is not a correct longitude representation.");
    }
    try {
      // Characters 1 to 3 are degrees; character 0 is the hemisphere letter. E.g. "E004213045"
      // gives 4 + 21/60 + 30.45/3600 = 4.35846 degrees.
      double degrees = Integer.valueOf(aString.substring(1, 4)).doubleValue();
      double minutes = Integer.valueOf(aString.substring(4, 6)).doubleValue();

      double seconds;
      if (aString.length() == 10) {
        // seconds followed by hundredths of seconds
        seconds = Integer.valueOf(aString.substring(6, 8).replace('/', '0')).doubleValue() +
                Integer.valueOf(aString.substring(8, 10).replace('/', '0')).doubleValue() / 100;
      } else {
        // seconds written as a decimal number
        seconds = Double.parseDouble(aString.substring(6, 13));
      }
      // Any letter other than W or w counts as east, so the result stays positive.
      char letter = aString.charAt(0);
      boolean minus = (letter == 'W') || (letter == 'w');
      double dResult = degrees + (minutes / 60) + (seconds / 3600);
      if (minus) {
        dResult = -dResult;
      }
      return dResult;
    } catch (NumberFormatException e) {
      if (sLogger.isTraceEnabled()) {
        // Logged only when tracing is on, so bad values are otherwise silent.
        sLogger.error(e.toString() + " on number [" + aString + "]");
      }
      return 0;
    }
  }

  /**
   * Converts the plain text coordinate values from the DAFIFT files into a
   * double. The values are combined into one string by subsequently adding the
   * degrees, the minutes and the seconds.
   *
   * Caution : the parsing is done on Strings and does not check value like the
   *           98 latitude, 182 longitude.

   * @param aString the latitude value to be parsed
   * @return the latitude in decimal degrees, negative for south, or 0 if a part can't be parsed
   * @throws NumberFormatException if the value doesn't have the length of a latitude representation
   * @see CoordinateParser#parseLongitude
   */
  public static double parseLatitude(String aString) {
    // Length 9 is HDDMMSSss and length 12 is HDDMM with seven characters of decimal seconds;
    // latitude has one degree digit fewer than longitude.
    if (aString.length() != 9 && aString.length() != 12) {
      throw new NumberFormatException("The value '" + aString + "' is not a correct latitude representation.");
    }
    try {
      // E.g. "S12304510" gives -(12 + 30/60 + 45.10/3600) = -12.51253 degrees.
      double degrees = Integer.valueOf(aString.substring(1, 3)).doubleValue();
      double minutes = Integer.valueOf(aString.substring(3, 5)).doubleValue();

      double seconds;
      if (aString.length() == 9) {
        // seconds followed by hundredths of seconds
        seconds = Integer.valueOf(aString.substring(5, 7).replace('/', '0')).doubleValue() +
                Integer.valueOf(aString.substring(7, 9).replace('/', '0')).doubleValue() / 100;
      } else {
        // seconds written as a decimal number
        seconds = Double.parseDouble(aString.substring(5, 12));
      }
      // Any letter other than S or s counts as north.
      char letter = aString.charAt(0);
      boolean minus = (letter == 'S') || (letter == 's');
      double dResult = degrees + (minutes / 60) + (seconds / 3600);
      if (minus) {
        dResult = -dResult;
      }
      return dResult;
    } catch (NumberFormatException e) {
      if (sLogger.isTraceEnabled()) {
        sLogger.error(e.toString() + " on number [" + aString + "]");
      }
      return 0;
    }
  }
}
