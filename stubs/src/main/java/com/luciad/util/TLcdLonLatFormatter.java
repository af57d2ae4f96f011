// Stand-in for the host SDK's com.luciad.util.TLcdLonLatFormatter: only the members the parts call.
package com.luciad.util;

/**
 * Formats latitudes and longitudes by a pattern "latitude,longitude", each of degrees (d), minutes (m) and seconds
 * (s) fields with their separators, e.g. "dd°mm'ss\",ddd°mm'ss\"": the number of letters is the number of digits;
 * the hemisphere letter (N/S, E/W) follows.
 */
public class TLcdLonLatFormatter {
  private String fLatPattern = "dd\u00b0mm'ss\"";
  private String fLonPattern = "ddd\u00b0mm'ss\"";

  public TLcdLonLatFormatter() {
  }

  public void setPattern(String aPattern) {
    int comma = aPattern.indexOf(',');
    fLatPattern = comma < 0 ? aPattern : aPattern.substring(0, comma);
    fLonPattern = comma < 0 ? aPattern : aPattern.substring(comma + 1);
  }

  public String formatLat(double aLatitude) {
    return format(fLatPattern, aLatitude) + (aLatitude < 0 ? "S" : "N");
  }

  public String formatLon(double aLongitude) {
    return format(fLonPattern, aLongitude) + (aLongitude < 0 ? "W" : "E");
  }

  private static String format(String aPattern, double aValue) {
    double value = Math.abs(aValue);
    long totalSeconds = Math.round(value * 3600);
    long[] fields = {totalSeconds / 3600, totalSeconds / 60 % 60, totalSeconds % 60};
    StringBuilder result = new StringBuilder();
    int i = 0;
    while (i < aPattern.length()) {
      char c = aPattern.charAt(i);
      int field = c == 'd' ? 0 : c == 'm' ? 1 : c == 's' ? 2 : -1;
      if (field < 0) {
        result.append(c);
        i++;
        continue;
      }
      int count = 0;
      while (i < aPattern.length() && aPattern.charAt(i) == c) {
        count++;
        i++;
      }
      result.append(String.format("%0" + count + "d", fields[field]));
    }
    return result.toString();
  }
}
