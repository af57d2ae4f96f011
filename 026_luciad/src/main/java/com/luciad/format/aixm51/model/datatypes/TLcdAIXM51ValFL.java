/*
 * Adapts a flight level data object, whose value is stored as a long, to Measure. Its unit code is
 * converted through the FLIGHT_LEVEL mapping.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValFL extends AbstractValFL implements Measure {

  public TLcdAIXM51ValFL() {
  }

  public TLcdAIXM51ValFL(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.FLIGHT_LEVEL.toUnitOfMeasure(getFlightLevelUom());
  }

  @Override
  public double getValue() {
    Long l = getLongValue();
    return l == null ? Double.NaN : l.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setFlightLevelUom(UnitOfMeasureMappings.FLIGHT_LEVEL.toUomCode(unit));
  }

  public void setValue(double value) {
    // The cast truncates toward zero, so 95.9 is stored as 95 and -1.5 as -1. NaN becomes 0, and
    // getValue then returns 0.0, not NaN.
    setLongValue((long) value);
  }
}
