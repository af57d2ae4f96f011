/*
 * Typed data object for GmlTypeRegistry.unitOfMeasureType with a single untyped content property,
 * taken as the first declared property and read or written as a plain Object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlContentObject2 extends TLcdDataObject {

  public GmlContentObject2() {
    this(GmlTypeRegistry.unitOfMeasureType);
  }

  public GmlContentObject2(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty contentProperty = GmlTypeRegistry.unitOfMeasureType.getDeclaredProperties().get(0);

  public Object getContent() {
    return getValue(contentProperty);
  }

  public void setContent(Object aContent) {
    setValue(contentProperty, aContent);
  }

}
