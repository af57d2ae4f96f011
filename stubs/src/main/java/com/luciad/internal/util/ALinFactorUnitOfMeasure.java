// Stand-in for the host SDK's com.luciad.internal.util.ALinFactorUnitOfMeasure: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

/**
 * A unit of measure that is a fixed multiple of the standard unit of its measure type.
 */
public abstract class ALinFactorUnitOfMeasure implements ILcdISO19103UnitOfMeasure, java.io.Serializable {
  private final String fName;
  private final String fSymbol;
  private final double fToStandardFactor;

  protected ALinFactorUnitOfMeasure(String aName, String aSymbol, double aToStandardFactor) {
    fName = aName;
    fSymbol = aSymbol;
    fToStandardFactor = aToStandardFactor;
  }

  @Override
  public String getUOMName() {
    return fName;
  }

  @Override
  public String getUOMSymbol() {
    return fSymbol;
  }

  public double getToStandardFactor() {
    return fToStandardFactor;
  }

  @Override
  public double convertToStandard(double aValue) {
    return aValue * fToStandardFactor;
  }

  @Override
  public double convertFromStandard(double aValue) {
    return aValue / fToStandardFactor;
  }

  @Override
  public abstract TLcdISO19103MeasureTypeCode getMeasureType();

  @Override
  public String toString() {
    return fName;
  }
}
