/*
 * Presents a light intensity as an ISO 19103 measure with a boxed Double value and a unit key.
 * UomTables.lightIntensityUnits maps that key to a unit object on read and back to a key on write.
 * Conversion is delegated to the shared TLinISOMeasureSupport helper.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a unit of measure which represents light intensity.
 */
public class TLcdAIXM51ValLightIntensity extends ALcdAIXM51ValLightIntensity implements ILcdISO19103Measure {

  /**
   * Create a default ValLightIntensity.
   */
  public TLcdAIXM51ValLightIntensity() {
  }

  /**
   * Create a AIXM51 ValLightIntensity
   *
   * @param aType a ValLightIntensity type
   */
  public TLcdAIXM51ValLightIntensity(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.lightIntensityUnits.findUnit(getUom());
  }

  /**
   * A null value object is reported as NaN, so callers can test for a missing value without
   * catching an exception.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.lightIntensityUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
