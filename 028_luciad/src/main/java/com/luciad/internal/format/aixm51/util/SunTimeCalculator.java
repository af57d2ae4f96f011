package com.luciad.internal.format.aixm51.util;

import com.luciad.shape.ILcdPoint;

import java.util.Calendar;

/**
 * Computes the times of sunrise and sunset (official zenith, 90 degrees 50 minutes: refraction and the sun's radius)
 * at a lon/lat position, for the AIXM 5.1 SR/SS time events. It uses the sunrise/sunset algorithm of the Almanac for
 * Computers (1990, Nautical Almanac Office), good to about a minute between the polar circles.
 */
public class SunTimeCalculator {

  /**
   * 90° 50' = 90.8333 degrees.
   */
  private static final double ZENITH = 90.0 + 50.0 / 60.0;

  private final double fLongitude;
  private final double fLatitude;

  /**
   * @param aLonLatPosition the position, x the longitude and y the latitude in degrees.
   */
  public SunTimeCalculator(ILcdPoint aLonLatPosition) {
    fLongitude = aLonLatPosition.getX();
    fLatitude = aLonLatPosition.getY();
  }

  /**
   * The time of sunrise on the day of the date, in fractional hours [0, 24) of the time zone with the given offset
   * from UTC, or NaN when the sun does not rise that day (polar night or day).
   */
  public double calculateSunrise(Calendar aDate, int aTimeZoneOffsetMillis) {
    return calculate(aDate, aTimeZoneOffsetMillis, true);
  }

  /**
   * The time of sunset on the day of the date, in fractional hours [0, 24) of the time zone with the given offset
   * from UTC, or NaN when the sun does not set that day.
   */
  public double calculateSunset(Calendar aDate, int aTimeZoneOffsetMillis) {
    return calculate(aDate, aTimeZoneOffsetMillis, false);
  }

  private double calculate(Calendar aDate, int aTimeZoneOffsetMillis, boolean aSunrise) {
    // Only the day of the year is read from the calendar. The zone used for the result is set by
    // aTimeZoneOffsetMillis alone.
    int dayOfYear = aDate.get(Calendar.DAY_OF_YEAR);
    // 15 degrees of longitude per hour; for example, 30° E gives 2 h.
    double lngHour = fLongitude / 15.0;
    // Approximate time as a fractional day, starting from 6:00 local for sunrise and 18:00 for
    // sunset. For example, day 172 at longitude 0 gives 172.25 for sunrise.
    double t = dayOfYear + ((aSunrise ? 6.0 : 18.0) - lngHour) / 24.0;
    // the sun's mean anomaly and true longitude
    double m = 0.9856 * t - 3.289;
    double l = normalize(m + 1.916 * sin(m) + 0.020 * sin(2 * m) + 282.634, 360);
    // the sun's right ascension, in the same quadrant as l, in hours
    double ra = normalize(Math.toDegrees(Math.atan(0.91764 * tan(l))), 360);
    double lQuadrant = Math.floor(l / 90.0) * 90.0;
    double raQuadrant = Math.floor(ra / 90.0) * 90.0;
    // atan gives an angle in (-90, 90). Shifting it by the difference of the quadrants puts ra in
    // the same quadrant as l; dividing by 15 turns degrees into hours.
    ra = (ra + lQuadrant - raQuadrant) / 15.0;
    // the sun's declination and local hour angle
    double sinDec = 0.39782 * sin(l);
    double cosDec = Math.cos(Math.asin(sinDec));
    // At the poles cos(latitude) is about 0, which makes cosH huge, so the result is NaN there.
    double cosH = (cos(ZENITH) - sinDec * sin(fLatitude)) / (cosDec * cos(fLatitude));
    // cosH > 1 means the sun never rises that day and cosH < -1 that it never sets; both give NaN.
    if (cosH > 1 || cosH < -1) {
      return Double.NaN;
    }
    // For sunrise the hour angle is taken on the eastern side: 360 minus acos.
    double h = aSunrise ? 360.0 - Math.toDegrees(Math.acos(cosH)) : Math.toDegrees(Math.acos(cosH));
    h = h / 15.0;
    double localMeanTime = h + ra - 0.06571 * t - 6.622;
    double utc = localMeanTime - lngHour;
    // Milliseconds to hours: 3,600,000 ms per hour, so +7,200,000 ms adds 2 h. The result is
    // wrapped into [0, 24).
    return normalize(utc + aTimeZoneOffsetMillis / 3600000.0, 24);
  }

  private static double normalize(double aValue, double aRange) {
    // Java's % keeps the sign of the dividend: -30 % 360 is -30, which is shifted to 330.
    double result = aValue % aRange;
    return result < 0 ? result + aRange : result;
  }

  private static double sin(double aDegrees) {
    return Math.sin(Math.toRadians(aDegrees));
  }

  private static double cos(double aDegrees) {
    return Math.cos(Math.toRadians(aDegrees));
  }

  private static double tan(double aDegrees) {
    return Math.tan(Math.toRadians(aDegrees));
  }
}
