// Stand-in for the host SDK's com.luciad.util.TLcdAngleUnit: only the members the parts call.
package com.luciad.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

/** A unit of angle: its name, symbol and the number of radians (the standard unit) in one unit. */
public class TLcdAngleUnit implements ILcdISO19103UnitOfMeasure, java.io.Serializable {
  public static final TLcdAngleUnit RADIAN = new TLcdAngleUnit("Radian", "rad", 1.0);
  public static final TLcdAngleUnit DEGREE = new TLcdAngleUnit("Degree", "\u00b0", Math.PI / 180.0);
  public static final TLcdAngleUnit GRADIAN = new TLcdAngleUnit("Gradian", "grad", Math.PI / 200.0);

  private final String fName;
  private final String fSymbol;
  private final double fToRadianFactor;

  public TLcdAngleUnit(String aName, String aSymbol, double aToRadianFactor) {
    fName = aName;
    fSymbol = aSymbol;
    fToRadianFactor = aToRadianFactor;
  }

  public static TLcdAngleUnit[] getAllAngleUnits() {
    return new TLcdAngleUnit[]{RADIAN, DEGREE, GRADIAN};
  }

  public String getUOMName() { return fName; }

  public String getUOMSymbol() { return fSymbol; }

  /** The value in radians of a value in this unit. */
  public double convertToStandard(double aValue) { return aValue * fToRadianFactor; }

  /** The value in this unit of a value in radians. */
  public double convertFromStandard(double aValue) { return aValue / fToRadianFactor; }

  public TLcdISO19103MeasureTypeCode getMeasureType() { return TLcdISO19103MeasureTypeCode.ANGLE; }

  public String toString() { return fName; }
}
