/*
 * Stores one untyped text property, the first declared property of the registry's category type,
 * which is read through getText3 and written through setText.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlTextValue extends NamedObject {
  public static final TLcdDataProperty text = GmlTypeRegistry.categoryType.getDeclaredProperties().get(0);
  public GmlTextValue() {
    this(GmlTypeRegistry.categoryType);
  }

  public GmlTextValue(TLcdDataType dataType) {
    super(dataType);
  }

  public Object getText3() {
    return getValue(text);
  }

  public void setText(Object value) {
    setValue(text, value);
  }
}
