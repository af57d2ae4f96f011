/*
 * Adds one TLcdGML32Measure value, declared property 0 of measureValueType, to what
 * GmlValueObject2 holds.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlMeasureValue extends GmlValueObject2 {

  public static final TLcdDataProperty measureProperty = GmlTypeRegistry.measureValueType.getDeclaredProperties().get(0);

  public GmlMeasureValue() {
    this(GmlTypeRegistry.measureValueType);
  }

  public GmlMeasureValue(TLcdDataType type) {
    super(type);
  }

  public TLcdGML32Measure getMeasure() {
    // The measure is read directly, not through the nested value lookup that the parent uses.
    return (TLcdGML32Measure) getValue(measureProperty);
  }

  public void setMeasure(TLcdGML32Measure aTLcdGML32Measure) {
    setValue(measureProperty, aTLcdGML32Measure);
  }
}
