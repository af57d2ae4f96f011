// Stand-in for the host SDK's com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure: only the members the parts call.
package com.luciad.util.iso19103;

/** A unit of measure: its name and symbol. */
public interface ILcdISO19103UnitOfMeasure {
  String getUOMName();

  String getUOMSymbol();

  /** The value in the standard unit of the measure of a value in this unit; units that know no conversion leave it unsupported. */
  default double convertToStandard(double aValue) { throw new UnsupportedOperationException(getUOMName() + " has no conversion to a standard unit"); }

  /** The value in this unit of a value in the standard unit of the measure. */
  default double convertFromStandard(double aValue) { throw new UnsupportedOperationException(getUOMName() + " has no conversion from a standard unit"); }

  /** The kind of quantity the unit measures; units that don't say leave it unsupported. */
  default TLcdISO19103MeasureTypeCode getMeasureType() { throw new UnsupportedOperationException(getUOMName() + " has no measure type"); }
}
