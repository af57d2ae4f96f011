// Stand-in for the host SDK's com.luciad.util.TLcdDistanceUnit: only the members the parts call.
package com.luciad.util;

/** A unit of distance: its name, symbol and the number of metres in one unit. */
public class TLcdDistanceUnit implements java.io.Serializable {
  public static final TLcdDistanceUnit FT_UNIT = new TLcdDistanceUnit("Foot", "ft", 0.3048);
  public static final TLcdDistanceUnit NM_UNIT = new TLcdDistanceUnit("Nautical Mile", "NM", 1852.0);

  private final String fUnitLongName;
  private final String fUnitShortName;
  private final double fToMetreFactor;

  public TLcdDistanceUnit(String aUnitLongName, String aUnitShortName, double aToMetreFactor) {
    fUnitLongName = aUnitLongName;
    fUnitShortName = aUnitShortName;
    fToMetreFactor = aToMetreFactor;
  }

  public double getToMetreFactor() { return fToMetreFactor; }

  public String toString() { return fUnitLongName + " (" + fUnitShortName + ")"; }
}
