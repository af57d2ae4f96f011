// Stand-in for the host SDK's com.luciad.util.iso19103.ILcdISO19103Measure: only the members the parts call.
package com.luciad.util.iso19103;

/** A value with its unit of measure, both of which can be changed. */
public interface ILcdISO19103Measure {
  double getValue();

  void setValue(double aValue);

  ILcdISO19103UnitOfMeasure getUnitOfMeasure();

  void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure);
}
