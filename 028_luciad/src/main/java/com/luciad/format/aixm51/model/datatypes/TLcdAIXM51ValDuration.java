package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a unit to represent a time unit of duration.
 */
public class TLcdAIXM51ValDuration extends ALcdAIXM51ValDuration implements ILcdISO19103Measure {

  /**
   * Create a default ValDuration.
   */
  public TLcdAIXM51ValDuration() {
  }

  /**
   * Create a AIXM51 ValDuration.
   *
   * @param aType a ValDuration type
   */
  public TLcdAIXM51ValDuration(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    // Reads go through the duration table; an unregistered key falls back to parsing its text.
    return UomTables.durationUnits.findUnit(getUom());
  }

  public double getValue() {
    Double result = getValueObject();
    // An unset value reads as NaN rather than throwing on unboxing.
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    // Writes use the duration table, so a unit read back maps to the same key.
    setUom(UomTables.durationUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
