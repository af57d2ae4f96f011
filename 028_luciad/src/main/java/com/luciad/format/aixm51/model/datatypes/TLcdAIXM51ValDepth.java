/*
 * Presents a depth as an ISO 19103 measure. The number is kept as a boxed Double through
 * getValueObject and setValueObject, and the unit as a key through getUom and setUom.
 * UomTables.depthUnits translates between that key and a unit object in both directions.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a depth unit of measure.
 */
public class TLcdAIXM51ValDepth extends ALcdAIXM51ValDepth implements ILcdISO19103Measure {

  /**
   * Create a default ValDepth.
   */
  public TLcdAIXM51ValDepth() {
  }

  /**
   * Create a AIXM51 ValDepth
   *
   * @param aType a ValDepth type
   */
  public TLcdAIXM51ValDepth(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.depthUnits.findUnit(getUom());
  }

  /**
   * If no value object is set, this returns NaN instead of failing while unboxing a null Double.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.depthUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
