/*
 * Presents a temperature as an ISO 19103 measure backed by a boxed Double and a unit key. Both
 * unit accessors translate through UomTables.temperatureUnits. convert passes this measure, the
 * target unit and aMeasureSFCT to TLinISOMeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a temperature unit of measure.
 */
public class TLcdAIXM51ValTemperature extends ALcdAIXM51ValTemperature implements ILcdISO19103Measure {

  /**
   * Create a default ValTemperature.
   */
  public TLcdAIXM51ValTemperature() {
  }

  /**
   * Create a AIXM51 ValTemperature
   *
   * @param aType a ValTemperature type
   */
  public TLcdAIXM51ValTemperature(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.temperatureUnits.findUnit(getUom());
  }

  /**
   * When no value object has been stored, this returns NaN, keeping "missing" apart from any real
   * reading.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.temperatureUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
