/*
 * Presents a distance as an ISO 19103 measure, storing a boxed Double value and a unit key. Unit
 * reads and writes both go through UomTables.distanceUnits, so the key stored by setUnitOfMeasure
 * is the one getUnitOfMeasure looks up again.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Value with a distance unit of measure.
 */
public class TLcdAIXM51ValDistance extends ALcdAIXM51ValDistance implements ILcdISO19103Measure {

  /**
   * Create a default ValDistance.
   */
  public TLcdAIXM51ValDistance() {
  }

  /**
   * Create an AIXM51 ValDistance.
   *
   * @param aType a ValDistance type
   */
  public TLcdAIXM51ValDistance(TLcdDataType aType) {
    super(aType);
  }

  public void convert(ILcdISO19103UnitOfMeasure aUnitOfMeasure, ILcdISO19103Measure aMeasureSFCT) {
    TLinISOMeasureSupport.convert(this, aUnitOfMeasure, aMeasureSFCT);
  }

  public ILcdISO19103UnitOfMeasure getUnitOfMeasure() {
    return UomTables.distanceUnits.findUnit(getUom());
  }

  public double getValue() {
    Double result = getValueObject();
    return result == null ? Double.NaN : result;
  }

  /**
   * findKey is the reverse of the findUnit lookup in getUnitOfMeasure, so a unit set here reads
   * back through the same distance table.
   */
  public void setUnitOfMeasure(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    setUom(UomTables.distanceUnits.findKey(aUnitOfMeasure));
  }

  public void setValue(double aValue) {
    setValueObject(aValue);
  }
}
