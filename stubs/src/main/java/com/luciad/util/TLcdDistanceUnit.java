// Stand-in for the host SDK's com.luciad.util.TLcdDistanceUnit: only the members the parts call.
package com.luciad.util;

/** A unit of distance: its name, symbol and the number of metres in one unit. */
public class TLcdDistanceUnit implements java.io.Serializable {
  public static final TLcdDistanceUnit FT_UNIT = new TLcdDistanceUnit("Foot", "ft", 0.3048);
  public static final TLcdDistanceUnit NM_UNIT = new TLcdDistanceUnit("Nautical Mile", "NM", 1852.0);
  public static final TLcdDistanceUnit KM_UNIT = new TLcdDistanceUnit("Kilometre", "km", 1000.0);
  public static final TLcdDistanceUnit METRE_UNIT = new TLcdDistanceUnit("Metre", "m", 1.0);

  private final String fUnitLongName;
  private final String fUnitShortName;
  private final double fToMetreFactor;

  public TLcdDistanceUnit(String aUnitLongName, String aUnitShortName, double aToMetreFactor) {
    fUnitLongName = aUnitLongName;
    fUnitShortName = aUnitShortName;
    fToMetreFactor = aToMetreFactor;
  }

  public double getToMetreFactor() { return fToMetreFactor; }

  /** The value in metres of a value in this unit. */
  public double convertToStandard(double aValue) { return aValue * fToMetreFactor; }

  /** The value in this unit of a value in metres. */
  public double convertFromStandard(double aValue) { return aValue / fToMetreFactor; }

  public String toString() { return fUnitLongName + " (" + fUnitShortName + ")"; }

  // --- other names of the units above, as the DAFIF parts name them ---
  public static final TLcdDistanceUnit FEET = FT_UNIT;
  public static final TLcdDistanceUnit FOOT = FT_UNIT;
  public static final TLcdDistanceUnit NAUTICAL_MILE = NM_UNIT;
  /** The unit of aeronautical altitudes given as distances: feet. */
  public static final TLcdDistanceUnit ALTITUDE_UNIT = FT_UNIT;
  public static final TLcdDistanceUnit DEFAULT_ALTITUDE_UNIT = FT_UNIT;
  /** The unit of navaid ranges given without one: nautical miles. */
  public static final TLcdDistanceUnit DEFAULT_RANGE_UNIT = NM_UNIT;
}
