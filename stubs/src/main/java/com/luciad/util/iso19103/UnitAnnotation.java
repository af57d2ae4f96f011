// Stand-in for the host SDK's com.luciad.util.iso19103.UnitAnnotation: only the members the parts call.
// (An alias name: the annotation that gives the unit of measure of a data property's values.)
package com.luciad.util.iso19103;

import com.luciad.datamodel.ILcdAnnotation;

public class UnitAnnotation implements ILcdAnnotation {
  private final ILcdISO19103UnitOfMeasure fUnitOfMeasure;

  public UnitAnnotation(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    fUnitOfMeasure = aUnitOfMeasure;
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() { return fUnitOfMeasure; }

  public String toString() { return "UnitAnnotation[" + fUnitOfMeasure + "]"; }
}
