// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdISO19103Measure: only the members the parts call.
package com.luciad.util.iso19103;

/** A value with its unit of measure. */
public class TLcdISO19103Measure extends Number implements ILcdISO19103Measure {
  private double fValue;
  private ILcdISO19103UnitOfMeasure fUnitOfMeasure;

  public TLcdISO19103Measure(double aValue, ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    fValue = aValue;
    fUnitOfMeasure = aUnitOfMeasure;
  }

  public double getValue() { return fValue; }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() { return fUnitOfMeasure; }

  public void setValue(double aValue) { fValue = aValue; }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) { fUnitOfMeasure = aUnitOfMeasure; }

  // As a Number, a measure is its value in its unit.
  public double doubleValue() { return fValue; }

  public float floatValue() { return (float) fValue; }

  public long longValue() { return (long) fValue; }

  public int intValue() { return (int) fValue; }

  public String toString() {
    return fValue + (fUnitOfMeasure == null ? "" : " " + fUnitOfMeasure.getUOMSymbol());
  }
}
