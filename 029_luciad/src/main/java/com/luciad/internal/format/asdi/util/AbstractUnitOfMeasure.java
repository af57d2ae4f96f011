/*
 * Base for units of measure, converting values to and from a standard unit with one multiplicative
 * factor. Subclasses supply the measure type and the name of the standard unit. With factor 1000,
 * convertToStandard(2.5) gives 2500 and convertFromStandard(2500) gives 2.5. A zero factor makes
 * convertFromStandard return infinity or NaN under double arithmetic.
 */
package com.luciad.internal.format.asdi.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

public abstract class AbstractUnitOfMeasure implements ILcdISO19103UnitOfMeasure {
  private String fName;
  private String symbol;
  private double factor;

  public AbstractUnitOfMeasure(String aName, String aShortName, double aFactor) {
    fName = aName;
    symbol = aShortName;
    factor = aFactor;
  }

  public abstract TLcdISO19103MeasureTypeCode getMeasureType();

  public abstract String getNameOfStandardUnit();

  public String getUOMName() {
    return fName;
  }

  public String getUOMSymbol() {
    return symbol;
  }

  @Override
  public String toString() {
    return getUOMName();
  }

  public double convertFromStandard(double aStandardValue) {
    return aStandardValue / factor;
  }

  public double convertToStandard(double aValue) {
    return aValue * factor;
  }

}
