package com.luciad.format.dafif.coord;

/**
 * This class allows you to parse the longitude and latitude in the DAFIF data.
 */
public class CoordinateParser {

  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(CoordinateParser.class.getName());

  /**
   * Enables or disables tracing mode.
   *
   * @param aIsTraceOn <code>true</code> to enable tracing, <code>false</code> to disable.
   */
  public static void setTraceOn(boolean aIsTraceOn) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.withTrace(sLogger, aIsTraceOn);
  }

  /**
   * Whether tracing is enabled.
   *
   * @return <code>true</code> if tracing is enabled, <code>false</code> if not enabled.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * <p>Extracts longitude from the given DAFIF data record.</p>
   *
   * <p>The position start points to the hemisphere character of the longitude.</p>
   *
   * @param aCharArray The DAFIF data record.
   * @param aPositionStart The position's start.
   * @return The longitude for the given record.
   */
  public static float longitudeFloat(char[] aCharArray, int aPositionStart) {
    // hemisphere, 3 digits degrees, 2 digits each for minutes, seconds and hundredths ('/' counts as 0)
    int degree = new Integer(new String(aCharArray, aPositionStart + 1, 3)).intValue();
    // Only seconds and hundredths accept '/'. A '/' or blank in degrees or minutes throws
    // NumberFormatException, which this method does not catch.
    int minutes = new Integer(new String(aCharArray, aPositionStart + 4, 2)).intValue();
    double seconds = (new Integer(new String(aCharArray, aPositionStart + 6, 2).replace('/', '0'))).intValue();
    int h_seconds = (new Integer(new String(aCharArray, aPositionStart + 8, 2).replace('/', '0'))).intValue();
    // For "W0751530/5" this gives 30.05 seconds and a result of -(75 + 15/60 + 30.05/3600), about
    // -75.258347.
    seconds += h_seconds / 100.0;
    boolean neg = false;
    // Only 'W' or 'w' makes the value negative; any other character, including a blank, is taken
    // as east.
    if (aCharArray[aPositionStart] == 'W' || aCharArray[aPositionStart] == 'w') {
      neg = true;
    }
    // A float keeps about 7 significant digits. Near 75 degrees one float step is 2^-17, about
    // 7.6e-6 degrees, which is coarser than a hundredth of a second (about 2.8e-6 degrees).
    float longitude = (float) (degree + minutes / 60. + seconds / 3600.);
    if (neg == true) {
      longitude = -longitude;
    }
    return longitude;
  }

  /**
   * <p>Extracts latitude from the given DAFIF data record.</p>
   *
   * <p>The position start points to the hemisphere character of the latitude.</p>
   *
   * @param aCharArray The DAFIF data record.
   * @param aPositionStart The position's start.
   * @return The latitude for the given record.
   */
  public static float latitudeFloat(char[] aCharArray, int aPositionStart) {
    // hemisphere, 2 digits each for degrees, minutes, seconds and hundredths ('/' counts as 0)
    int degree = new Integer(new String(aCharArray, aPositionStart + 1, 2)).intValue();
    int minutes = new Integer(new String(aCharArray, aPositionStart + 3, 2)).intValue();
    double seconds = (new Integer(new String(aCharArray, aPositionStart + 5, 2).replace('/', '0'))).intValue();
    int h_seconds = (new Integer(new String(aCharArray, aPositionStart + 7, 2).replace('/', '0'))).intValue();
    // For "S33451205" the result is -(33 + 45/60 + 12.05/3600), about -33.753347.
    seconds += h_seconds / 100.0;
    boolean neg = false;
    // Only 'S' or 's' gives a southern, negative latitude.
    if (aCharArray[aPositionStart] == 'S' || aCharArray[aPositionStart] == 's') {
      neg = true;
    }
    // This loses the same float precision as longitudeFloat; parseLatitude keeps a double.
    float latitude = (float) (degree + minutes / 60. + seconds / 3600.);
    if (neg == true) {
      latitude = -latitude;
    }
    return latitude;
  }

  /**
   * <p>Parses a longitude from the given DAFIF data record.</p>
   *
   * <p>The position start points to the hemisphere character of the longitude.</p>
   *
   * @param aCharArray The DAFIF data record.
   * @param aPositionStart The position's start.
   * @return The longitude for the given record, or 0 if it is not a valid number.
   */
  public static double parseLongitude(char[] aCharArray, int aPositionStart) {
    // Only NumberFormatException is caught. A record too short for the field still throws
    // IndexOutOfBoundsException.
    try {
      // hemisphere, 3 digits degrees, 2 digits each for minutes, seconds and hundredths ('/' counts as 0)
      int degree = new Integer(new String(aCharArray, aPositionStart + 1, 3)).intValue();
      int minutes = new Integer(new String(aCharArray, aPositionStart + 4, 2)).intValue();
      double seconds = (new Integer(new String(aCharArray, aPositionStart + 6, 2).replace('/', '0'))).intValue();
      int h_seconds = (new Integer(new String(aCharArray, aPositionStart + 8, 2).replace('/', '0'))).intValue();
      seconds += h_seconds / 100.0;
      boolean neg = false;
      if (aCharArray[aPositionStart] == 'W' || aCharArray[aPositionStart] == 'w') {
        neg = true;
      }

      double longitude = degree + minutes / 60. + seconds / 3600.;
      if (neg == true) {
        longitude = -longitude;
      }
      return longitude;
    } catch (NumberFormatException anException) {
      // The failure is logged, at error level, only while tracing is on.
      if (sLogger.isTraceEnabled()) {
        sLogger.error(anException.toString() + " on number [" +
                      new String(aCharArray, aPositionStart, 10) + "]");
      }
      // 0.0 is also a valid longitude, so callers cannot tell a bad field from the prime meridian
      // by the result alone.
      return 0.0;
    }
  }

  /**
   * <p>Parses a latitude from the given DAFIF data record.</p>
   *
   * <p>The position start points to the hemisphere character of the latitude.</p>
   *
   * @param aCharArray The DAFIF data record.
   * @param aPositionStart The position's start.
   * @return The latitude for the given record, or 0 if it is not a valid number.
   */
  public static double parseLatitude(char[] aCharArray, int aPositionStart) {
    // Unparsable digits are handled as in parseLongitude.
    try {
      // hemisphere, 2 digits each for degrees, minutes, seconds and hundredths ('/' counts as 0)
      int degree = new Integer(new String(aCharArray, aPositionStart + 1, 2)).intValue();
      int minutes = new Integer(new String(aCharArray, aPositionStart + 3, 2)).intValue();
      double seconds = (new Integer(new String(aCharArray, aPositionStart + 5, 2).replace('/', '0'))).intValue();
      int h_seconds = (new Integer(new String(aCharArray, aPositionStart + 7, 2).replace('/', '0'))).intValue();
      seconds += h_seconds / 100.0;
      boolean neg = false;
      if (aCharArray[aPositionStart] == 'S' || aCharArray[aPositionStart] == 's') {
        neg = true;
      }
      double latitude = degree + minutes / 60. + seconds / 3600.;
      if (neg == true) {
        latitude = -latitude;
      }
      return latitude;
    } catch (NumberFormatException anException) {
      if (sLogger.isTraceEnabled()) {
        sLogger.error(anException.toString() + " on number [" +
                      new String(aCharArray, aPositionStart, 10) + "]");
      }
      // 0.0 is also a valid latitude (the equator), so a bad field cannot be recognised by the
      // result.
      return 0.0;
    }
  }

}
