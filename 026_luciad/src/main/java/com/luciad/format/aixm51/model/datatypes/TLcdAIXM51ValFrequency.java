/*
 * Presents a frequency data object as a Measure. The value comes from its numeric field, the unit
 * is converted through the FREQUENCY mapping in both directions, and initFromGml delegates to
 * MeasureSupport.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValFrequency extends AbstractValFrequency implements Measure {

  public TLcdAIXM51ValFrequency() {
  }

  public TLcdAIXM51ValFrequency(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.FREQUENCY.toUnitOfMeasure(getFrequencyUom());
  }

  @Override
  public double getValue() {
    Double d = getNumericValue();
    // A null numeric value maps to NaN, so an unset frequency never reads as 0.
    return d == null ? Double.NaN : d.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setFrequencyUom(UnitOfMeasureMappings.FREQUENCY.toUomCode(unit));
  }

  public void setValue(double value) {
    setNumericValue(value);
  }
}
