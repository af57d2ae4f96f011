/*
 * Presents a speed as an ISO 19103 measure, with a boxed Double value and a unit key.
 * UomTables.speedUnits resolves the key on read and produces it on write, so a unit set here reads
 * back the same way. convert delegates to TLinISOMeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a speed unit of measure.
 */
public class TLcdAIXM51ValSpeed extends ALcdAIXM51ValSpeed implements ILcdISO19103Measure {

  /**
   * Create a default ValSpeed.
   */
  public TLcdAIXM51ValSpeed() {
  }

  /**
   * Create a AIXM51 ValSpeed.
   *
   * @param aType a ValSpeed type
   */
  public TLcdAIXM51ValSpeed(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.speedUnits.findUnit(getUom());
  }

  /**
   * An unset value maps to NaN instead of failing while unboxing.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.speedUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
