package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a unit of measure which represents a flight level.
 */
public class TLcdAIXM51ValFL extends ALcdAIXM51ValFL implements ILcdISO19103Measure {

  /**
   * Create a default ValFL.
   */
  public TLcdAIXM51ValFL() {
  }

  /**
   * Create a AIXM51 ValFL.
   *
   * @param aType a ValFL type
   */
  public TLcdAIXM51ValFL(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.flightLevelUnits.findUnit(getUom());
  }

  public double getValue() {
    Long value = getValueObject();
    // The value is stored as a whole number, and an unset one reads as NaN.
    return value == null ? Double.NaN : value;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    // Writes use the flight-level table, the same one read by getUnitOfMeasure.
    setUom(UomTables.flightLevelUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    // The cast truncates toward zero, so 350.9 is stored as 350; NaN becomes 0.
    setValueObject((long) aValue);
  }
}
