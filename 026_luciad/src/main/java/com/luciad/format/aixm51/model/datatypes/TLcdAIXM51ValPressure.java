/*
 * Presents a pressure data object as a Measure. Its numeric field is the value, and its unit code
 * is converted through the PRESSURE mapping in both directions.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValPressure extends AbstractValPressure implements Measure {

  public TLcdAIXM51ValPressure() {
  }

  public TLcdAIXM51ValPressure(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.PRESSURE.toUnitOfMeasure(getPressureUom());
  }

  @Override
  public double getValue() {
    Double d = getNumericValue();
    // A null numeric value reads as NaN rather than zero, so callers can detect an unset pressure.
    return d == null ? Double.NaN : d.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setPressureUom(UnitOfMeasureMappings.PRESSURE.toUomCode(unit));
  }

  public void setValue(double value) {
    setNumericValue(value);
  }
}
