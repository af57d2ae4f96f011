/*
 * Presents a frequency as an ISO 19103 measure backed by a boxed Double and a unit key.
 * getUnitOfMeasure and setUnitOfMeasure both translate through UomTables.frequencyUnits, so one
 * table defines which keys are written and understood. convert hands this measure to
 * TLinISOMeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a unit of measure which represents a frequency.
 */
public class TLcdAIXM51ValFrequency extends ALcdAIXM51ValFrequency implements ILcdISO19103Measure {

  /**
   * Create a default ValFrequency.
   */
  public TLcdAIXM51ValFrequency() {
  }

  /**
   * Create a AIXM51 ValFrequency.
   *
   * @param aType a ValFrequency type
   */
  public TLcdAIXM51ValFrequency(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.frequencyUnits.findUnit(getUom());
  }

  /**
   * If the value object was never set, this returns NaN instead of unboxing a null Double.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.frequencyUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
