package com.luciad.format.arinc.util;

import com.luciad.internal.format.arinc.util.IntegerCache;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * The ARINC record containing the lat/lon tuples write them in a specific way: they give first the side
 * (W or E, N or S), then the degrees minutes seconds and hundreds of seconds.
 * These methods are called when reading the ARINC record to retrieve the coordinates,
 * either as floats or as doubles.
 * Also a test method called before a double latitude is retrieved is provided.
 */
public class TLcdARINCLonLatParser {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCLonLatParser.class.getName());

  public static void setTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Reads SDDDMMSSCC starting at aBegin, so the array must hold at least ten characters from
   * there. Only W or w makes the result negative; any other side letter gives a positive value.
   */
  public static float readFloatLon(char[] aRecord, int aBegin) {
    double deg = parseDigits(aRecord, aBegin + 1, 3);
    double min = parseDigits(aRecord, aBegin + 4, 2);
    double sec = parseDigits(aRecord, aBegin + 6, 2);
    double hundreds_of_sec = parseDigits(aRecord, aBegin + 8, 2);
    // Hundredths are folded into seconds, e.g. SS=30 and CC=50 give 30.5 seconds.
    sec += hundreds_of_sec / 100.0;
    char side = aRecord[aBegin];
    boolean negative = (side == 'W' || side == 'w');
    // The sum is computed in double and narrowed to float only once, to limit rounding error.
    float lon = (float) (deg + (min / 60.0) + (sec / 3600.0));
    if (negative) {
      lon = -lon;
    }
    return lon;
  }

  /**
   * Latitude uses two degree digits, so every field sits one position earlier than in the
   * longitude layout.
   */
  public static float readFloatLat(char[] aRecord, int aBegin) {
    double deg = parseDigits(aRecord, aBegin + 1, 2);
    double min = parseDigits(aRecord, aBegin + 3, 2);
    double sec = parseDigits(aRecord, aBegin + 5, 2);
    double hundreds_of_sec = parseDigits(aRecord, aBegin + 7, 2);
    sec += hundreds_of_sec / 100.0;
    char side = aRecord[aBegin];
    boolean negative = (side == 'S' || side == 's');
    float lat = (float) (deg + (min / 60.0) + (sec / 3600.0));
    if (negative) {
      lat = -lat;
    }
    return lat;
  }

  public static double readDoubleLon(char[] aRecord, int aBegin) {
    //record has this structure:
    //SDDDMMSSCC
    //where S is the side (east or west)
    //DDD is the degrees
    //MM is the minutes
    //SS is the seconds
    //CC is the cents of seconds
    double deg = parseDigits(aRecord, aBegin + 1, 3);
    double min = parseDigits(aRecord, aBegin + 4, 2);
    double sec = parseDigits(aRecord, aBegin + 6, 2);
    double hundreds_of_sec = parseDigits(aRecord, aBegin + 8, 2);
    sec += hundreds_of_sec / 100.0;
    char side = aRecord[aBegin];
    boolean negative = (side == 'W' || side == 'w');

    // Example: "E0123015000" gives 12 + 30/60 + 15/3600 = 12.504166...
    double lon = deg + (min / 60.0) + (sec / 3600.0);
    if (negative) {
      lon = -lon;
    }
    return lon;
  }

  /**
   * Test method to know whether the doubles can be retrieved.
   * This test should be done before retrieving the doubles coordinates from the current record.
   *
   * @param aRecord a character buffer containing an ARINC record
   * @return true if doubles coordinates can be retrieved, false otherwise
   */
  public static boolean hasDoubleLat(char[] aRecord, int aBegin) {
    //record has this structure:
    //SDDMMSSCC
    //where S is the side (north or south)
    //DD is the degrees
    //MM is the minutes
    //SS is the seconds
    //CC is the cents of seconds
    return !Character.isWhitespace(aRecord[aBegin + 1])
           && !Character.isWhitespace(aRecord[aBegin + 3]);
  }

  /**
   * Only S or s makes the result negative. Call hasDoubleLat first, since blank degree or minute
   * fields are not rejected here.
   */
  public static double readDoubleLat(char[] aRecord, int aBegin) {
    //record has this structure:
    //SDDMMSSCC
    //where S is the side (north or south)
    //DD is the degrees
    //MM is the minutes
    //SS is the seconds
    //CC is the cents of seconds
    double deg = parseDigits(aRecord, aBegin + 1, 2);
    double min = parseDigits(aRecord, aBegin + 3, 2);
    double sec = parseDigits(aRecord, aBegin + 5, 2);
    double hundreds_of_sec = parseDigits(aRecord, aBegin + 7, 2);
    sec += hundreds_of_sec / 100.0;
    char side = aRecord[aBegin];
    boolean negative = (side == 'S' || side == 's');

    double lat = deg + (min / 60.0) + (sec / 3600.0);
    if (negative) {
      lat = -lat;
    }
    return lat;
  }

  /**
   * Trailing spaces in a field are dropped before parsing, so a short field such as "5 " reads as
   * 5.
   */
  private static int parseDigits(char[] aRecord, int aStart, int aLength) {
    return IntegerCache.internInt(aRecord, aStart, aLength);
  }
}
