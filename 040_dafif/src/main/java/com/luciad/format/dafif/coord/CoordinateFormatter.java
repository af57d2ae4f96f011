package com.luciad.format.dafif.coord;

/**
 * This class formats longitude and latitude to string values.
 */
public class CoordinateFormatter {

  /**
   * The logger is replaced, not reconfigured, by setTraceOn.
   */
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(CoordinateFormatter.class.getName());
  private static final String SOUTH = "S";
  private static final String NORTH = "N";
  private static final String WEST = "W";
  private static final String EAST = "E";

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
   * Formats a latitude value to a string.
   *
   * @param aLatitude The latitude.
   * @return The formatted string.
   */
  public static String formatLatitude(double aLatitude) {
    StringBuffer coordbuf;
    // The hemisphere letter is chosen before the sign is dropped, so 0 and -0.0 both give N.
    if (aLatitude < 0) {
      coordbuf = new StringBuffer(SOUTH);
    } else {
      coordbuf = new StringBuffer(NORTH);
    }
    aLatitude = Math.abs(aLatitude);
    int degrees = (int) aLatitude;
    // Each unit is truncated from the remainder of the unit above, and only hundredths are
    // rounded. For example, 45.5 gives N45300000.
    int minutes = (int) ((aLatitude - degrees) * 60);
    int seconds = (int) (((aLatitude - degrees) * 60 - minutes) * 60);
    int hseconds = (int) Math.round((((aLatitude - degrees) * 60 - minutes) * 60 - seconds) * 100);
    // Rounding can reach 100 hundredths, so the carry ripples upward. For example, 10.9999999
    // gives 10 degrees, 59 minutes, 59 seconds and 99.964 hundredths, which rounds to 100 and
    // carries to N11000000.
    if (hseconds >= 100) {
      hseconds -= 100;
      seconds++;
      if (seconds >= 60) {
        seconds -= 60;
        minutes++;
        if (minutes >= 60) {
          minutes -= 60;
          degrees++;
        }
      }
    }
    // Latitude degrees are padded to two digits. This gives a fixed 9-character string, the layout
    // parseLatitude reads.
    if (degrees < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(degrees);
    if (minutes < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(minutes);
    if (seconds < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(seconds);
    if (hseconds < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(hseconds);
    return coordbuf.toString();
  }

  /**
   * Formats a longitude value to a string.
   *
   * @param aLongitude The longitude.
   * @return The formatted string.
   */
  public static String formatLongitude(double aLongitude) {
    StringBuffer coordbuf;
    if (aLongitude < 0) {
      coordbuf = new StringBuffer(WEST);
    } else {
      coordbuf = new StringBuffer(EAST);
    }
    aLongitude = Math.abs(aLongitude);
    int degrees = (int) aLongitude;
    int minutes = (int) ((aLongitude - degrees) * 60);
    int seconds = (int) (((aLongitude - degrees) * 60 - minutes) * 60);
    int hseconds = (int) Math.round((((aLongitude - degrees) * 60 - minutes) * 60 - seconds) * 100);
    if (hseconds >= 100) {
      hseconds -= 100;
      seconds++;
      if (seconds >= 60) {
        seconds -= 60;
        minutes++;
        if (minutes >= 60) {
          minutes -= 60;
          degrees++;
        }
      }
    }
    // Longitude degrees are padded to three digits, so -5.25 gives W005150000, the 10-character
    // layout parseLongitude reads.
    if (degrees < 100) {
      coordbuf.append(0);
    }
    if (degrees < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(degrees);
    if (minutes < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(minutes);
    if (seconds < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(seconds);
    if (hseconds < 10) {
      coordbuf.append(0);
    }
    coordbuf.append(hseconds);
    return coordbuf.toString();
  }

}
