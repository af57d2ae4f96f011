package com.luciad.format.aixm.decoder;

import com.luciad.util.TLcdLonLatParser;

/**
 * Parser for lon-lat coordinates.
 * The direction is given by a NSWE character directly after the angle.
 * Accepted formats are:
 * <ul>
 * <li>latitude: DD[.d], DDMM[.m] or DDMMSS[.s] + N or S</li>
 * <li>longitude: DDD[.d], DDDMM[.m] or DDDMMSS[.s] + E or W</li>
 * </ul>
 */
class DefaultLonLatParser extends TLcdLonLatParser {

  // Fields

  // Characters used to determine the format of the double argument.
  private static final char DECIMAL_POINT = '.';
  private static final char NORTH = 'N';
  private static final char SOUTH = 'S';
  private static final char WEST = 'W';
  private static final char EAST = 'E';

  /**
   * Converts a NSWE string to a double value.
   *
   * @param aString a NSWE coordinate
   *
   * @return the converted double value
   *
   * @exception NumberFormatException the string could not be correctly converted into a double.
   */
  public double ordinateAsDouble(String aString) throws NumberFormatException {
    // The last character must be the direction letter. An empty string throws
    // StringIndexOutOfBoundsException here.
    int suf_index = aString.length() - 1;
    char suffix = aString.charAt(suf_index);
    suffix = Character.toUpperCase(suffix);

    //Get the direction.
    boolean positive = (suffix == NORTH) || (suffix == EAST);
    boolean negative = (suffix == SOUTH) || (suffix == WEST);
    if(!(positive || negative)) {
      throw new NumberFormatException("The coordinate " + aString + " does not have the NSWE format.");
    }

    //Get the index of the decimal point.
    int dot_index = aString.indexOf(DECIMAL_POINT);
    if (dot_index < 0) {
      dot_index = aString.indexOf(',');
    }
    // Without a decimal point, the suffix position stands in for it. All format checks below
    // compare the length of the integer part.
    if (dot_index < 0) {
      dot_index = suf_index;
    }

    double deg, min, sec;

    // For latitude, the integer part has 4 digits for DDMM and 2 for DD. Six or more digits fall
    // to the DDMMSS branch below. Example: "5130.5N" gives 51 + 30.5/60 = 51.508333.
    if ((suffix == NORTH || suffix == SOUTH) && dot_index < 6) {
      if (dot_index == 4) {
        //aString = DDMM[.m]N
        int min_index = 2;
        deg = parseIntegerDigits(aString, 0, min_index);
        min = parseDecimalDigits(aString, min_index, suf_index);
        sec = 0;
      } else if (dot_index == 2) {
        //aString = DD[.d]N
        deg = parseDecimalDigits(aString, 0, suf_index);
        min = 0;
        sec = 0;
      } else {
        throw new NumberFormatException("The coordinate " + aString + " is not valid.");
      }

    } else if ((suffix == EAST || suffix == WEST) && dot_index < 7) {
      if (dot_index == 5) {
        //aString = DDDMM[.m]E
        int min_index = 3;
        deg = parseIntegerDigits(aString, 0, min_index);
        min = parseDecimalDigits(aString, min_index, suf_index);
        sec = 0;
      } else if (dot_index == 3) {
        //aString = DDD[.d]E
        deg = parseDecimalDigits(aString, 0, suf_index);
        min = 0;
        sec = 0;
      } else {
        throw new NumberFormatException("The coordinate " + aString + " is not valid.");
      }

    } else {
      // Seconds are the two digits before the point and minutes the two before those. Example:
      // "0043015.0W" gives -(4 + 30/60 + 15/3600) = -4.504167.
      int min_index = dot_index - 4;
      int sec_index = dot_index - 2;

      deg = parseIntegerDigits(aString, 0, min_index);
      min = parseIntegerDigits(aString, min_index, sec_index);
      sec = parseDecimalDigits(aString, sec_index, suf_index);

    }

    // Minutes and seconds are not range-checked, so "5175N" gives 51 + 75/60.
    double ordinate = deg + (min / 60.0) + (sec / 3600.0);

    if (negative) {
      ordinate = -ordinate;
    }
    return ordinate;
  }

  /**
   * Converts a NSWE string to a double value.
   *
   * @param aString a latitude coordinates
   *
   * @return the converted double value
   *
   * @exception NumberFormatException the string could not be correctly converted into a double.
   */
  @Override
  public double latddmmssAsDouble(String aString) {
    return ordinateAsDouble(aString);
  }

  /**
   * Converts a NSWE string to a double value.
   *
   * @param aString a longitudal coordinates
   *
   * @return the converted double value
   *
   * @exception NumberFormatException the string could not be correctly converted into a double.
   */
  @Override
  public double londdmmssAsDouble(String aString) {
    return ordinateAsDouble(aString);
  }

  /**
   * Parses the characters between <code>aBeginIndex</code> and <code>aEndIndex</code> of an integer string into an
   * integer, ignoring whitespace.
   *
   * @param aString     the string to parse
   * @param aBeginIndex the begin index of the substring that needs to be parsed (inclusive)
   * @param aEndIndex   the end index of the substring that needs to be parsed (exclusive)
   *
   * @return the integer parsed from the given string
   */
  private int parseIntegerDigits(String aString, int aBeginIndex, int aEndIndex) {
    int value = 0;
    for (int index = aBeginIndex; index < aEndIndex; index++) {
      char c = aString.charAt(index);
      if (!Character.isWhitespace(c)) {
        // Only ASCII digits are accepted. A sign or a decimal point here throws
        // NumberFormatException.
        if (c < '0' || c > '9') {
          throw new NumberFormatException(
              "Not a valid digit [" + c + "] in integer [" + aString.substring(
                  aBeginIndex,
                  aEndIndex
              ) + "]"
          );
        }
        c -= '0';
        value = 10 * value + c;
      }
    }
    return value;
  }

  /**
   * Parses the characters between <code>aBeginIndex</code> and <code>aEndIndex</code> of a decimal string into an
   * double, ignoring whitespace.
   *
   * @param aString     the string to parse
   * @param aBeginIndex the begin index of the substring that needs to be parsed (inclusive)
   * @param aEndIndex   the end index of the substring that needs to be parsed (exclusive)
   *
   * @return The parsed value
   */
  private double parseDecimalDigits(String aString, int aBeginIndex, int aEndIndex) {
    double value = 0;
    double factor = 1;
    boolean after_period = false;
    for (int index = aBeginIndex; index < aEndIndex; index++) {
      char c = aString.charAt(index);
      if (!Character.isWhitespace(c)) {
        // A comma counts as a decimal separator too. A second separator is accepted, and any
        // digits after it continue the fraction.
        if (c == DECIMAL_POINT || c == ',') {
          after_period = true;
          continue;
        }
        if (c < '0' || c > '9') {
          throw new NumberFormatException(
              "Not a valid digit [" + c + "] in integer [" + aString.substring(
                  aBeginIndex,
                  aEndIndex
              ) + "]"
          );
        }
        c -= '0';
        if (after_period) {
          // Each digit after the separator adds one decimal place: ".25" gives 0.2 + 0.05.
          factor /= 10;
          value += factor * c;
        } else {
          value = 10 * value + c;
        }
      }
    }
    return value;
  }

}
