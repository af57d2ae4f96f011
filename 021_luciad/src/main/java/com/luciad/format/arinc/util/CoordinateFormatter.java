/*
 * Turns decimal degrees into fixed-width ARINC coordinate strings: a hemisphere letter followed by
 * zero-padded degrees, minutes, seconds and hundredths of seconds. Both methods split the absolute
 * value into those parts, round only the hundredths, and carry an overflow of 100 hundredths
 * upward. The static logger is shared by the class and only swapped by setTraceOn.
 */
package com.luciad.format.arinc.util;

public class CoordinateFormatter {
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(CoordinateFormatter.class.getName());

  /**
   * Replaces the shared logger with the one TLinFilteredLogger returns for the requested trace
   * state; isTraceOn reads that logger back.
   */
  public static void setTraceOn(boolean aTraceOn) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  private static final String southHemisphere = "S";
  private static final String northHemisphere = "N";
  private static final String westHemisphere = "W";
  private static final String eastHemisphere = "E";


  public static String formatLatitude(double aLatitude) {
    StringBuffer sb;
    // Zero and -0.0 both get N, since only values below zero pick the south letter; for example
    // -12.25 gives S12150000.
    if (aLatitude < 0) {
      sb = new StringBuffer(southHemisphere);
    } else {
      sb = new StringBuffer(northHemisphere);
    }

    aLatitude = Math.abs(aLatitude);

    int degrees = (int) (aLatitude);
    int minutes = (int) ((aLatitude - degrees) * 60.0);
    int seconds = (int) (((aLatitude - degrees) * 60.0 - minutes) * 60.0);
    // Only this part is rounded, so it can reach 100: a seconds fraction of 0.999 rounds to 100,
    // and the block below turns it into one more second and 00.
    int hundredsecs = (int) Math.round(((((aLatitude - degrees) * 60.0 - minutes) * 60.0) - seconds) * 100.0);

    if (hundredsecs >= 100) {
      seconds = seconds + 1;
      hundredsecs -= 100;
      if (seconds >= 60) {
        minutes = minutes + 1;
        seconds -= 60;
        if (minutes >= 60) {
          degrees = degrees + 1;
          minutes -= 60;
        }
      }
    }

    if (degrees < 10) {
      sb.append(0);
    }
    sb.append(degrees);
    if (minutes < 10) {
      sb.append(0);
    }
    sb.append(minutes);
    if (seconds < 10) {
      sb.append(0);
    }
    sb.append(seconds);
    if (hundredsecs < 10) {
      sb.append(0);
    }
    sb.append(hundredsecs);

    return sb.toString();
  }

  public static String formatLongitude(double aLongitude) {
    StringBuffer sb;
    if (aLongitude < 0) {
      sb = new StringBuffer(westHemisphere);
    } else {
      sb = new StringBuffer(eastHemisphere);
    }

    aLongitude = Math.abs(aLongitude);

    int degrees = (int) (aLongitude);
    int minutes = (int) ((aLongitude - degrees) * 60.0);
    int seconds = (int) (((aLongitude - degrees) * 60.0 - minutes) * 60.0);
    int hundredsecs = (int) Math.round(((((aLongitude - degrees) * 60.0 - minutes) * 60.0) - seconds) * 100.0);

    if (hundredsecs >= 100) {
      seconds = seconds + 1;
      hundredsecs -= 100;
      if (seconds >= 60) {
        minutes = minutes + 1;
        seconds -= 60;
        if (minutes >= 60) {
          degrees = degrees + 1;
          minutes -= 60;
        }
      }
    }

    // Longitude degrees take three digits, so 4.0 becomes E004000000 and 123.5 becomes E123300000.
    if (degrees < 100) {
      sb.append(0);
    }
    if (degrees < 10) {
      sb.append(0);
    }
    sb.append(degrees);
    if (minutes < 10) {
      sb.append(0);
    }
    sb.append(minutes);
    if (seconds < 10) {
      sb.append(0);
    }
    sb.append(seconds);
    if (hundredsecs < 10) {
      sb.append(0);
    }
    sb.append(hundredsecs);

    return sb.toString();
  }
}
