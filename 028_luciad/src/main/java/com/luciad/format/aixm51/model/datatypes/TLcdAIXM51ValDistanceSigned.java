/*
 * Presents a signed distance as an ISO 19103 measure, with a boxed Double value and a unit key. It
 * shares UomTables.distanceUnits with the unsigned distance type, so both accept and produce the
 * same unit keys. Conversion is left to TLinISOMeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a signed distance unit of measure.
 */
public class TLcdAIXM51ValDistanceSigned extends ALcdAIXM51ValDistanceSigned implements ILcdISO19103Measure {

  /**
   * Create a default ValDistanceSigned.
   */
  public TLcdAIXM51ValDistanceSigned() {
  }

  /**
   * Create a AIXM51 ValDistanceSigned.
   *
   * @param aType a ValDistanceSigned type
   */
  public TLcdAIXM51ValDistanceSigned(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.distanceUnits.findUnit(getUom());
  }

  /**
   * An unset value reads as NaN rather than throwing when the null Double is unboxed.
   */
  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.distanceUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    // The double is autoboxed and stored as is, so negative values are kept without change.
    setValueObject(aValue);
  }
}
