/*
 * Presents a weight data object as a Measure. Its numeric field is the value, and its unit code is
 * converted through the WEIGHT mapping in both directions.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValWeight extends AbstractValWeight implements Measure {

  public TLcdAIXM51ValWeight() {
  }

  public TLcdAIXM51ValWeight(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.WEIGHT.toUnitOfMeasure(getWeightUom());
  }

  @Override
  public double getValue() {
    Double d = getNumericValue();
    // An unset weight reads as NaN rather than 0, so callers can tell a missing value from an
    // explicit zero.
    return d == null ? Double.NaN : d.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setWeightUom(UnitOfMeasureMappings.WEIGHT.toUomCode(unit));
  }

  public void setValue(double value) {
    setNumericValue(value);
  }
}
