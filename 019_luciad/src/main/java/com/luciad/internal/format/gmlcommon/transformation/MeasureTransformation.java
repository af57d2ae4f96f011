/*
 * Converts between ISO 19103 measures. The forward direction builds a new instance of the target
 * type and copies the source's value and unit into it. The inverse builds a TLcdISO19103Measure
 * only when the source type's instance class is exactly that class; otherwise it returns the value
 * unchanged.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Map;

public class MeasureTransformation extends ALcdObjectTransformation {

  private TLcdDataType targetType;
  private boolean sourceIsMeasure;


  public MeasureTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType) {
    targetType = aTargetType;
    // This is an exact class comparison, so a subclass of TLcdISO19103Measure does not count as a
    // measure.
    sourceIsMeasure = aSourceType.getInstanceClass() == TLcdISO19103Measure.class;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    // Instances of targetType must implement ILcdISO19103Measure, and aValue must be one as well.
    ILcdISO19103Measure result = (ILcdISO19103Measure) targetType.newInstance();
    ILcdISO19103Measure measure = (ILcdISO19103Measure) aValue;
    result.setUnitOfMeasure(measure.getUnitOfMeasure());
    result.setValue(measure.getValue());
    return result;
  }

  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    if (sourceIsMeasure) {
      ILcdISO19103Measure measure = (ILcdISO19103Measure) aValue;
      return new TLcdISO19103Measure(measure.getValue(), measure.getUnitOfMeasure());
    }
    else {
      return aValue;
    }
  }
}
