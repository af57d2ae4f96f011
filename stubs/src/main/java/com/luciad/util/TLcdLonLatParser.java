// Stand-in for the host SDK's com.luciad.util.TLcdLonLatParser: only the members the parts call.
package com.luciad.util;

/**
 * Parses latitudes and longitudes in degrees, minutes and seconds: DD[MM[SS]][.f] for latitudes,
 * DDD[MM[SS]][.f] for longitudes, optionally followed by N, S, E or W (S and W are negative).
 */
public class TLcdLonLatParser {
  public TLcdLonLatParser() {
  }

  /** The latitude in decimal degrees; a NumberFormatException for a malformed value. */
  public double latddmmssAsDouble(String aString) throws NumberFormatException {
    return parse(aString, 2);
  }

  /** The longitude in decimal degrees; a NumberFormatException for a malformed value. */
  public double londdmmssAsDouble(String aString) throws NumberFormatException {
    return parse(aString, 3);
  }

  private static double parse(String aString, int aDegreeDigits) throws NumberFormatException {
    String text = aString.trim();
    double sign = 1;
    char last = text.isEmpty() ? ' ' : Character.toUpperCase(text.charAt(text.length() - 1));
    if (last == 'N' || last == 'E' || last == 'S' || last == 'W') {
      sign = last == 'S' || last == 'W' ? -1 : 1;
      text = text.substring(0, text.length() - 1).trim();
    }
    int dot = text.indexOf('.');
    String whole = dot < 0 ? text : text.substring(0, dot);
    String fraction = dot < 0 ? "" : text.substring(dot);
    if (whole.length() < aDegreeDigits || (whole.length() - aDegreeDigits) % 2 != 0 || whole.length() > aDegreeDigits + 4) {
      throw new NumberFormatException("Not a coordinate in degrees, minutes and seconds: " + aString);
    }
    double value = 0;
    double scale = 1;
    for (int start = 0; start < whole.length(); start += start == 0 ? aDegreeDigits : 2) {
      int end = start == 0 ? aDegreeDigits : start + 2;
      String part = whole.substring(start, end) + (end == whole.length() ? fraction : "");
      value += Double.parseDouble(part) / scale;
      scale *= 60;
    }
    return sign * value;
  }
}
