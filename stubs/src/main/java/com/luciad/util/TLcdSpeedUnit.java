// Stand-in for the host SDK's com.luciad.util.TLcdSpeedUnit: only the members the parts call.
package com.luciad.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/** A unit of speed: its name, symbol and the number of metres per second in one unit (none for Mach). */
public class TLcdSpeedUnit implements ILcdISO19103UnitOfMeasure, java.io.Serializable {
  public static final TLcdSpeedUnit KNT = new TLcdSpeedUnit("Knot", "kt", 1852.0 / 3600.0);
  public static final TLcdSpeedUnit KmH = new TLcdSpeedUnit("Kilometre per hour", "km/h", 1000.0 / 3600.0);
  /** Mach number: a fraction of the local speed of sound, so no fixed factor. */
  public static final TLcdSpeedUnit Mach = new TLcdSpeedUnit("Mach", "M", Double.NaN);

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

  public String toString() { return fName; }
}
