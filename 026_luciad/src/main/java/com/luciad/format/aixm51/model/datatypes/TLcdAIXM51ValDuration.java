/*
 * Adapts a duration data object to Measure. Its numeric field is the value, and its unit code is
 * converted through the DURATION mapping in both directions.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValDuration extends AbstractValDuration implements Measure {

  public TLcdAIXM51ValDuration() {
  }

  public TLcdAIXM51ValDuration(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.DURATION.toUnitOfMeasure(getDurationUom());
  }

  @Override
  public double getValue() {
    Double d = getNumericValue();
    // An unset value reads as NaN rather than 0, so callers can tell a missing duration from zero.
    return d == null ? Double.NaN : d.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setDurationUom(UnitOfMeasureMappings.DURATION.toUomCode(unit));
  }

  public void setValue(double value) {
    setNumericValue(value);
  }
}
