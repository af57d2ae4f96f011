/*
 * Adds an untyped text value to GmlContentObject2, read through declared property 0 of
 * textValueType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlTextValue2 extends GmlContentObject2 {

  public static final TLcdDataProperty textProperty = GmlTypeRegistry.textValueType.getDeclaredProperties().get(0);

  public GmlTextValue2() {
    this(GmlTypeRegistry.textValueType);
  }

  public GmlTextValue2(TLcdDataType type) {
    super(type);
  }

  /**
   * Returns whatever was stored, with no conversion to a string.
   */
  public Object getText() {
    return (Object) getValue(textProperty);
  }

  public void setText(Object aObject) {
    setValue(textProperty, aObject);
  }
}
