/*
 * Presents a pressure as an ISO 19103 measure. The value is a boxed Double and the unit is a key,
 * and UomTables.pressureUnits translates that key to a unit object and back. Conversion to another
 * unit goes through TLinISOMeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a unit of measure which represents a pressure.
 */
public class TLcdAIXM51ValPressure extends ALcdAIXM51ValPressure implements ILcdISO19103Measure {

  /**
   * Create a default ValPressure.
   */
  public TLcdAIXM51ValPressure() {
  }

  /**
   * Create a AIXM51 ValPressure
   *
   * @param aType a ValPressure type
   */
  public TLcdAIXM51ValPressure(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.pressureUnits.findUnit(getUom());
  }

  /**
   * If the value object is absent, this yields NaN rather than a NullPointerException from
   * unboxing.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.pressureUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
