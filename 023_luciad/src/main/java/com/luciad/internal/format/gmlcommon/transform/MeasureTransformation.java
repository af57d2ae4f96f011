package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.iso19103.f;

import java.util.Map;

/**
 * Transformation for <code>MeasureType</code> in a GML document.
 */
public class MeasureTransformation extends ALcdObjectTransformation {
  private TLcdDataType targetType;
  private boolean measureInstance;

  /**
   * Constructs a new instance of the transformation.
   * @param paf Paf to probe for a measure type
   * @param targetType target data type
   */
  public MeasureTransformation(TLcdDataType paf,
                               TLcdDataType targetType) {
    this.targetType = targetType;
    // True only for exactly TLcdISO19103Measure, not for subclasses.
    this.measureInstance = paf.getInstanceClass() == TLcdISO19103Measure.class;
  }

  /**
   * Copies unit and value into a new targetType instance. Both targetType's instances and the
   * input must be f instances.
   */
  @Override
  public Object transform(Object o, Map<Object, Object> ioContext) {
    f converted = (f)targetType.newInstance();
    f nm = (f)o;
    converted.setUnitOfMeasure(nm.nZ());
    converted.setValue(nm.getValue());
    return converted;
  }

  /**
   * Only the exact measure class is converted back into a TLcdISO19103Measure; any other object is
   * returned unchanged.
   */
  @Override
  protected Object invert(Object o, Map<Object, Object> ioContext) {
    if(measureInstance) {
      f m = (f)o;
      return new TLcdISO19103Measure(m.getValue(), m.nZ());
    } else {
      return o;
    }
  }
}
