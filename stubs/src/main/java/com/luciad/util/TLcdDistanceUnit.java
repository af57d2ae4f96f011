// Stand-in for the host SDK's com.luciad.util.TLcdDistanceUnit: only the members the parts call.
package com.luciad.util;

/** A unit of distance: its name, symbol and the number of metres in one unit. */
public class TLcdDistanceUnit implements java.io.Serializable, com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure {
  public static final TLcdDistanceUnit FT_UNIT = new TLcdDistanceUnit("Foot", "ft", 0.3048);
  public static final TLcdDistanceUnit NM_UNIT = new TLcdDistanceUnit("Nautical Mile", "NM", 1852.0);
  public static final TLcdDistanceUnit KM_UNIT = new TLcdDistanceUnit("Kilometre", "km", 1000.0);
  public static final TLcdDistanceUnit METRE_UNIT = new TLcdDistanceUnit("Metre", "m", 1.0);
  public static final TLcdDistanceUnit MILE_US_UNIT = new TLcdDistanceUnit("Mile (US survey)", "mi", 1609.3472186944375);

  private final String fUnitLongName;
  private final String fUnitShortName;
  private final double fToMetreFactor;

  public TLcdDistanceUnit(String aUnitLongName, String aUnitShortName, double aToMetreFactor) {
    fUnitLongName = aUnitLongName;
    fUnitShortName = aUnitShortName;
    fToMetreFactor = aToMetreFactor;
  }

  public double getToMetreFactor() { return fToMetreFactor; }

  public String getUOMName() { return fUnitLongName; }

  public String getUOMSymbol() { return fUnitShortName; }

  /** The value in metres of a value in this unit. */
  public double convertToStandard(double aValue) { return aValue * fToMetreFactor; }

  /** The value in this unit of a value in metres. */
  public double convertFromStandard(double aValue) { return aValue / fToMetreFactor; }

  public com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode getMeasureType() {
    return com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode.DISTANCE;
  }

  public static TLcdDistanceUnit[] getAllDistanceUnits() {
    return new TLcdDistanceUnit[]{METRE_UNIT, KM_UNIT, FT_UNIT, NM_UNIT, MILE_US_UNIT};
  }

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
