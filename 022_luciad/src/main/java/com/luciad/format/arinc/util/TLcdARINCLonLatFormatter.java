package com.luciad.format.arinc.util;

import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * The ARINC record containing the lat/lon tuples write them in a specific way: they give first the side
 * (W or E, N or S), then the degrees minutes seconds and hundreds of seconds.
 */
public class TLcdARINCLonLatFormatter {

  /*
   * Logger used for verbose output.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCLonLatFormatter.class.getName());

  /**
   * Sets whether verbose output is enabled for this class.
   * @param aClassTraceOn true if verbose outputs should be enabled, false otherwise
   */
  public static void setTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  /**
   * Indicates whether verbose output is set for TLcdARINCLonLatFormatter.
   *
   * @return true if verbose output is enabled
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  private static final String SIDE_SOUTH = "S";
  private static final String SIDE_NORTH = "N";
  private static final String SIDE_WEST = "W";
  private static final String SIDE_EAST = "E";

  /**
   * Writes the latitude as S or N, then two-digit degrees, minutes, seconds and hundredths, always
   * zero-padded. Example: -12.5 gives "S12300000".
   */
  public static String formatLat(double aLat) {
    //record has this structure:
    //SDDMMSSCC
    //where S is the side (north or south)
    //DD is the degrees
    //MM is the minutes
    //SS is the seconds
    //CC is the cents of seconds
    StringBuffer result = (aLat < 0) ? new StringBuffer(SIDE_SOUTH) : new StringBuffer(SIDE_NORTH);
    double lat = Math.abs(aLat);
    int deg = (int) lat;
    int min = (int) ((lat - deg) * 60);
    int sec = (int) (((lat - deg) * 60 - min) * 60);
    // The rounded hundredths can reach 100, e.g. 59.996 seconds rounds to 100 hundredths; the
    // carry below turns that into the next second.
    int hundreds_of_sec = (int) Math.round((((lat - deg) * 60 - min) * 60 - sec) * 100);

    // Carries ripple upward so no field is written as 60 or 100; without this the fixed-width
    // record would gain a digit.
    if (hundreds_of_sec >= 100) {
      sec++;
      hundreds_of_sec -= 100;
      if (sec >= 60) {
        min++;
        sec -= 60;
        if (min >= 60) {
          deg++;
          min -= 60;
        }
      }
    }

    // Degrees are padded to two digits only; a value of 100 or more would lengthen the field,
    // which latitudes in range never do.
    if (deg < 10) {
      result.append(0);
    }
    result.append(deg);

    if (min < 10) {
      result.append(0);
    }
    result.append(min);
    if (sec < 10) {
      result.append(0);
    }
    result.append(sec);
    if (hundreds_of_sec < 10) {
      result.append(0);
    }
    result.append(hundreds_of_sec);
    return result.toString();
  }

  /**
   * Same layout as formatLat but with three degree digits and E or W; zero and positive values are
   * written as E. Example: 5.0 gives "E0050000000".
   */
  public static String formatLon(double aLon) {
    //record has this structure:
    //SDDDMMSSCC
    //where S is the side (east or west)
    //DDD is the degrees
    //MM is the minutes
    //SS is the seconds
    //CC is the cents of seconds
    StringBuffer result = (aLon < 0) ? new StringBuffer(SIDE_WEST) : new StringBuffer(SIDE_EAST);
    double lat = Math.abs(aLon);
    int deg = (int) lat;
    int min = (int) ((lat - deg) * 60);
    int sec = (int) (((lat - deg) * 60 - min) * 60);
    int hundreds_of_sec = (int) Math.round((((lat - deg) * 60 - min) * 60 - sec) * 100);

    if (hundreds_of_sec >= 100) {
      sec++;
      hundreds_of_sec -= 100;
      if (sec >= 60) {
        min++;
        sec -= 60;
        if (min >= 60) {
          deg++;
          min -= 60;
        }
      }
    }

    // Two checks together pad to three digits: 5 becomes "005", 45 becomes "045".
    if (deg < 100) {
      result.append(0);
    }
    if (deg < 10) {
      result.append(0);
    }
    result.append(deg);
    if (min < 10) {
      result.append(0);
    }
    result.append(min);
    if (sec < 10) {
      result.append(0);
    }
    result.append(sec);
    if (hundreds_of_sec < 10) {
      result.append(0);
    }
    result.append(hundreds_of_sec);
    return result.toString();
  }
}
