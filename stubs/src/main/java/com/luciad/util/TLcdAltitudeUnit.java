// Stand-in for the host SDK's com.luciad.util.TLcdAltitudeUnit: only the members the parts call.
package com.luciad.util;

/** A unit of altitude: its name, short name and the number of metres in one unit. */
public class TLcdAltitudeUnit implements com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure, java.io.Serializable {
  public static final TLcdAltitudeUnit METRE = new TLcdAltitudeUnit("Meter", "m", 1.0);

  private final String fUnitName;
  private final String fUnitShortName;
  private final double fToMetreFactor;

  public TLcdAltitudeUnit(String aUnitName, String aUnitShortName, double aToMetreFactor) {
    fUnitName = aUnitName;
    fUnitShortName = aUnitShortName;
    fToMetreFactor = aToMetreFactor;
  }

  public String toString() { return fUnitName + " (" + fUnitShortName + ", " + fToMetreFactor + " m)"; }

  public static final TLcdAltitudeUnit KM = new TLcdAltitudeUnit("Kilometer", "km", 1000.0);
  public static final TLcdAltitudeUnit FEET = new TLcdAltitudeUnit("Feet", "ft", 0.3048);
  public static final TLcdAltitudeUnit FEET_AMSL = new TLcdAltitudeUnit("Feet AMSL", "ft", 0.3048);
  /** Flight levels: hundreds of feet (of standard pressure altitude, taken here as altitude above mean sea level). */
  public static final TLcdAltitudeUnit FLIGHT_LEVEL = new TLcdAltitudeUnit("Flight level", "FL", 30.48);

  public String getUOMName() { return fUnitName; }

  public String getUOMSymbol() { return fUnitShortName; }

  /** aValue in this unit, in metres. */
  public double convertToStandard(double aValue) { return aValue * fToMetreFactor; }

  /** The value in this unit of a value in metres. */
  public double convertFromStandard(double aValue) { return aValue / fToMetreFactor; }

  public com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode getMeasureType() {
    return com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode.LENGTH;
  }

  public static TLcdAltitudeUnit[] getAllAltitudeUnits() {
    return new TLcdAltitudeUnit[]{METRE, FEET, FEET_AMSL, FLIGHT_LEVEL};
  }

  /** The number of metres in one unit. */
  public double getToMetreFactor() { return fToMetreFactor; }

  /** The altitude above mean sea level, in metres, of aValue in this unit at the given lon, lat. */
  public double convertToAltitudeAMSL(double aValue, double aLon, double aLat) { return aValue * fToMetreFactor; }

  // --- other names of the units above, and the unit of no altitude, as the DAFIF parts name them ---
  public static final TLcdAltitudeUnit FOOT = FEET;
  public static final TLcdAltitudeUnit METER = METRE;
  /** Altitudes above mean sea level in feet. */
  public static final TLcdAltitudeUnit STANDARD_ALTITUDE = FEET_AMSL;
  /** The unit of an altitude that is not given: every value is 0 m. */
  public static final TLcdAltitudeUnit NO_ALTITUDE = new TLcdAltitudeUnit("No altitude", "", 0.0);
}
