/*
 * Data object pairing a TLcdGML32Measure with a GmlValueHolderObject code, bound to
 * measureInfoType by default. Both are declared properties 0 and 1 of that type, added to whatever
 * GmlAbstractDefault provides.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlMeasureInfo extends GmlAbstractDefault {

  public static final TLcdDataProperty measureProperty = GmlTypeRegistry.measureInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty codeProperty = GmlTypeRegistry.measureInfoType.getDeclaredProperties().get(1);

  public GmlMeasureInfo() {
    this(GmlTypeRegistry.measureInfoType);
  }

  public GmlMeasureInfo(TLcdDataType type) {
    super(type);
  }

  public TLcdGML32Measure getMeasure() {
    return (TLcdGML32Measure) getValue(measureProperty);
  }

  public void setMeasure(TLcdGML32Measure aTLcdGML32Measure) {
    setValue(measureProperty, aTLcdGML32Measure);
  }

  /**
   * Returns null when no code is set.
   */
  public GmlValueHolderObject getCode() {
    return (GmlValueHolderObject) getValue(codeProperty);
  }

  public void setCode(GmlValueHolderObject aGmlValueHolderObject) {
    setValue(codeProperty, aGmlValueHolderObject);
  }
}
