/*
 * Presents a light intensity data object as a Measure. It reads and writes the numeric field as
 * the value and converts the unit code through the LIGHT_INTENSITY mapping in each direction.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.MeasureSupport;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class TLcdAIXM51ValLightIntensity extends AbstractValLightIntensity implements Measure {

  public TLcdAIXM51ValLightIntensity() {
  }

  public TLcdAIXM51ValLightIntensity(TLcdDataType lcdDataType) {
    super(lcdDataType);
  }

  public void initFromGml(UnitOfMeasure unit, Measure source) {
    MeasureSupport.initFromGml(this, unit, source);
  }

  @Override
  public UnitOfMeasure getUnitOfMeasure() {
    return UnitOfMeasureMappings.LIGHT_INTENSITY.toUnitOfMeasure(getLightIntensityUom());
  }

  @Override
  public double getValue() {
    Double d = getNumericValue();
    // An unset value maps to NaN, which keeps a missing intensity distinct from an explicit 0.
    return d == null ? Double.NaN : d.doubleValue();
  }

  public void setUnitOfMeasure(UnitOfMeasure unit) {
    setLightIntensityUom(UnitOfMeasureMappings.LIGHT_INTENSITY.toUomCode(unit));
  }

  public void setValue(double value) {
    setNumericValue(value);
  }
}
