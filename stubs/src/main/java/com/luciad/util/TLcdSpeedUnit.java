// Stand-in for the host SDK's com.luciad.util.TLcdSpeedUnit: only the members the parts call.
package com.luciad.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/** A unit of speed: its name, symbol and the number of metres per second in one unit (none for Mach). */
public class TLcdSpeedUnit implements ILcdISO19103UnitOfMeasure, java.io.Serializable {
  public static final TLcdSpeedUnit KNT = new TLcdSpeedUnit("Knot", "kt", 1852.0 / 3600.0);
  public static final TLcdSpeedUnit KmH = new TLcdSpeedUnit("Kilometre per hour", "km/h", 1000.0 / 3600.0);
  /** Mach number: a fraction of the local speed of sound, so no fixed factor. */
  public static final TLcdSpeedUnit Mach = new TLcdSpeedUnit("Mach", "M", Double.NaN);
  public static final TLcdSpeedUnit MS = new TLcdSpeedUnit("Metre per second", "m/s", 1.0);
  public static final TLcdSpeedUnit NM_S = new TLcdSpeedUnit("Nautical mile per second", "NM/s", 1852.0);
  public static final TLcdSpeedUnit Ft_M = new TLcdSpeedUnit("Foot per minute", "ft/min", 0.3048 / 60.0);

  private final String fName;
  private final String fSymbol;
  private final double fToMetrePerSecondFactor;

  public TLcdSpeedUnit(String aName, String aSymbol, double aToMetrePerSecondFactor) {
    fName = aName;
    fSymbol = aSymbol;
    fToMetrePerSecondFactor = aToMetrePerSecondFactor;
  }

  public String getUOMName() { return fName; }

  public String getUOMSymbol() { return fSymbol; }

  /** The value in metres per second of a value in this unit. */
  public double getToMeterPerSecondFactor() { return fToMetrePerSecondFactor; }

  public double convertToStandard(double aValue) { return aValue * fToMetrePerSecondFactor; }

  /** The value in this unit of a value in metres per second. */
  public double convertFromStandard(double aValue) { return aValue / fToMetrePerSecondFactor; }

  public com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode getMeasureType() {
    return com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode.VELOCITY;
  }

  public static TLcdSpeedUnit[] getAllSpeedUnits() {
    return new TLcdSpeedUnit[]{MS, KmH, KNT, NM_S, Ft_M, Mach};
  }

  public String toString() { return fName; }
}
