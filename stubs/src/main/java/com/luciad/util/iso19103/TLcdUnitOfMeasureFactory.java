// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdUnitOfMeasureFactory: only the members the parts call.
package com.luciad.util.iso19103;

/** Makes units of measure of a kind of quantity. */
public final class TLcdUnitOfMeasureFactory {
  private TLcdUnitOfMeasureFactory() {
  }

  /** A unit with the name and symbol of aUnit, measuring the quantity aMeasureType. */
  public static ILcdISO19103UnitOfMeasure deriveUnitOfMeasure(final ILcdISO19103UnitOfMeasure aUnit,
                                                              final TLcdISO19103MeasureTypeCode aMeasureType) {
    return new ILcdISO19103UnitOfMeasure() {
      public String getUOMName() { return aUnit.getUOMName(); }

      public String getUOMSymbol() { return aUnit.getUOMSymbol(); }

      public double convertToStandard(double aValue) { return aUnit.convertToStandard(aValue); }

      public double convertFromStandard(double aValue) { return aUnit.convertFromStandard(aValue); }

      public TLcdISO19103MeasureTypeCode getMeasureType() { return aMeasureType; }

      public String toString() { return aUnit.getUOMName() + " of " + aMeasureType; }
    };
  }
}
