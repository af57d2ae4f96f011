/*
 * Converts a coordinate string ending in a hemisphere letter N, S, E or W into signed decimal
 * degrees. parseCoordinate locates the decimal separator and uses its position and the hemisphere
 * to choose one of three layouts: degrees and decimal minutes, decimal degrees, or degrees,
 * minutes and seconds. The two helpers then read the digit runs. Both latitude and longitude
 * overrides go through parseCoordinate.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.util.TLcdLonLatParser;

class CoordinateParser extends TLcdLonLatParser {

  private static final char DECIMAL_POINT = '.';
  private static final char NORTH = 'N';
  private static final char SOUTH = 'S';
  private static final char WEST = 'W';
  private static final char EAST = 'E';

  public double parseCoordinate(String aLatitude) throws NumberFormatException {
    // Index of the last character, which must be the hemisphere letter; an empty string fails here
    // with StringIndexOutOfBoundsException.
    int length = aLatitude.length() - 1;
    char hemi = Character.toUpperCase(aLatitude.charAt(length));
    boolean isPositive = (hemi == NORTH) || (hemi == EAST);
    boolean isNegative = (hemi == SOUTH) || (hemi == WEST);
    if (!(isPositive || isNegative)) {
      throw new NumberFormatException("The coordinate " + aLatitude + " does not have the NSWE format.");
    }

    // A comma is accepted as the separator too; with neither present, the position of the
    // hemisphere letter stands in, so whole-number strings are still laid out by digit count.
    int pointPosition = aLatitude.indexOf(DECIMAL_POINT);
    if (pointPosition < 0) {
      pointPosition = aLatitude.indexOf(',');
    }
    if (pointPosition < 0) {
      pointPosition = length;
    }

    double degrees = 0;
    double minutes = 0;
    double seconds = 0;

    // Latitudes with a separator before index 6, and longitudes before index 7, must match one of
    // the short layouts exactly; any other position throws. For example, "5230.5N" has its point
    // at 4, so it reads 52 degrees and 30.5 minutes.
    if (((hemi == NORTH) || (hemi == SOUTH)) && (pointPosition < 6)) {
      if (pointPosition == 4) { // DDMM.MMMM
        degrees = parseInteger(aLatitude, 0, 2);
        minutes = parseDecimal(aLatitude, 2, length);
      }
      else if (pointPosition == 2) { // DD.DDDD
        degrees = parseDecimal(aLatitude, 0, length);
      }
      else {
        throw new NumberFormatException("The coordinate " + aLatitude + " is not valid.");
      }
    }
    else if (((hemi == EAST) || (hemi == WEST)) && (pointPosition < 7)) {
      if (pointPosition == 5) { // DDDMM.MMMM
        degrees = parseInteger(aLatitude, 0, 3);
        minutes = parseDecimal(aLatitude, 3, length);
      }
      else if (pointPosition == 3) { // DDD.DDDD
        degrees = parseDecimal(aLatitude, 0, length);
      }
      else {
        throw new NumberFormatException("The coordinate " + aLatitude + " is not valid.");
      }
    }
    else {
      // ...DDMMSS.SS
      int minutePosition = pointPosition - 4;
      int seconderPosition = pointPosition - 2;

      // This branch is reached only with the separator at index 6 or more for latitude, or 7 or
      // more for longitude, so every field start is non-negative. For example, "0043015.5W" has
      // its point at 7, which reads degrees "004" = 4, minutes "30" and seconds "15.5".
      degrees = parseInteger(aLatitude, 0, minutePosition);
      minutes = parseInteger(aLatitude, minutePosition, seconderPosition);
      seconds = parseDecimal(aLatitude, seconderPosition, length);
    }

    // For "0043015.5W", the sum is 4 + 30/60 + 15.5/3600 ≈ 4.50431, and it is negated for W to
    // give about -4.50431.
    double result = degrees + minutes / 60 + seconds / 3600;
    if (isNegative) {
      result = -result;
    }
    return result;
  }

  @Override
  public double londdmmssAsDouble(String aLongitude) {
    // The hemisphere letter, not which override is called, decides whether the latitude or the
    // longitude layout applies.
    return parseCoordinate(aLongitude);
  }

  @Override
  public double latddmmssAsDouble(String aLatitude) {
    return parseCoordinate(aLatitude);
  }

  /**
   * Reads the characters in [aBegin, aEnd) as a base-10 integer, skipping whitespace; any other
   * non-digit throws NumberFormatException.
   */
  private int parseInteger(String aString, int aBegin, int aEnd) {
    int result = 0;
    for (int i = aBegin; i < aEnd; i++) {
      char current = aString.charAt(i);
      if (!Character.isWhitespace(current)) {
        if ((current < '0') || (current > '9')) {
          throw new NumberFormatException("Not a valid digit [" + current + "] in integer [" + aString.substring(aBegin, aEnd) + "]");
        }
        result *= 10;
        result += (char) (current - '0');
      }
    }
    return result;
  }

  /**
   * Digits before a '.' or ',' build the whole part; each digit after it adds digit × 0.1, then ×
   * 0.01 and so on. For example, "30.5" gives 30 + 0.5.
   */
  private double parseDecimal(String aString, int aBegin, int aEnd) {
    double result = 0;
    boolean decimalPoint = false;
    double divider = 1;
    for (int i = aBegin; i < aEnd; i++) {
      char current = aString.charAt(i);
      if (!Character.isWhitespace(current)) {
        if (current == DECIMAL_POINT || current == ',') {
          decimalPoint = true;
        }
        else if ((current < '0') || (current > '9')) {
          throw new NumberFormatException("Not a valid digit [" + current + "] in integer [" + aString.substring(aBegin, aEnd) + "]");

        }
        else {
          char digit = (char) (current - '0');
          if (decimalPoint) {
            divider /= 10.;
            result += divider * digit;
          }
          else {
            result *= 10;
            result += digit;
          }
        }
      }
    }
    return result;
  }

}
