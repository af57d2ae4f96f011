package com.luciad.format.dafif.coordinate;

import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Formatter for geographic coordinates for dafif format. Contains methods to format a coordinate to latitude or longitude format.
 */
public class CoordinateFormatter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CoordinateFormatter.class.getName());

  private static final String SOUTH = "S";
  private static final String NORTH = "N";
  private static final String WEST = "W";
  private static final String EAST = "E";

  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setTrace(sLogger, aTraceOn);
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Returns the given coordinate in "dms" format (deg, min, sec).
   *
   * @param aCoordinate the geographic coordinate.
   * @return the "dms" format of the given coordinate.
   */
  public static String formatLatitude(double aCoordinate) {
    // Output starts with a hemisphere letter, then zero-padded fields: latitude 30.5 gives
    // "N30300000" (deg 2, min 2, sec 2, hundredths 2).
    StringBuffer res;
    if (aCoordinate < 0) {
      res = new StringBuffer(SOUTH);
    } else {
      res = new StringBuffer(NORTH);
    }

    aCoordinate = Math.abs(aCoordinate);

    double a = aCoordinate;
    int deg = (int) a;
    a -= deg;
    a *= 60;
    int min = (int) a;
    a -= min;
    a *= 60;
    int sec = (int) a;
    a -= sec;

    // Hundredths of a second; a remainder such as 0.996 rounds to 100, which the carry below turns
    // into the next whole second.
    int frac = (int) Math.round(a * 100);
    // rounding errors may occur
    if (frac >= 100) {
      sec++;
      frac -= 100;
      if (sec >= 60) {
        min++;
        sec -= 60;
        if (min >= 60) {
          deg++;
          min -= 60;
        }
      }
    }
    // Degrees pad to two digits; values of 100 or more are appended unpadded and lengthen the
    // string.
    if (deg < 10) {
      res.append(0);
    }
    res.append(deg);
    if (min < 10) {
      res.append(0);
    }
    res.append(min);
    if (sec < 10) {
      res.append(0);
    }
    res.append(sec);
    if (frac < 10) {
      res.append(0);
    }
    res.append(frac);
    return res.toString();
  }

  /**
   * Returns the given coordinate in "dms" format (deg, min, sec).
   *
   * @param aCoordinate the geographic coordinate.
   * @return the "dms" format of the given coordinate.
   */
  public static String formatLongitude(double aCoordinate) {
    StringBuffer res;
    if (aCoordinate < 0) {
      res = new StringBuffer(WEST);
    } else {
      res = new StringBuffer(EAST);
    }

    aCoordinate = Math.abs(aCoordinate);

    double a = aCoordinate;
    int deg = (int) a;
    a -= deg;
    a *= 60;
    int min = (int) a;
    a -= min;
    a *= 60;
    int sec = (int) a;
    a -= sec;

    int frac = (int) Math.round(a * 100);
    // rounding errors may occur
    if (frac >= 100) {
      sec++;
      frac -= 100;
      if (sec >= 60) {
        min++;
        sec -= 60;
        if (min >= 60) {
          deg++;
          min -= 60;
        }
      }
    }
    // Longitude degrees pad to three digits, so 7 becomes "007" and 45 becomes "045".
    if (deg < 100) {
      res.append(0);
    }
    if (deg < 10) {
      res.append(0);
    }
    res.append(deg);
    if (min < 10) {
      res.append(0);
    }
    res.append(min);
    if (sec < 10) {
      res.append(0);
    }
    res.append(sec);
    if (frac < 10) {
      res.append(0);
    }
    res.append(frac);
    return res.toString();
  }
}
