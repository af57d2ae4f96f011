/*
 * Holds one String property, text, the first declared property of the registry's string value
 * type, on top of GmlBaseValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlStringValue extends GmlBaseValue {
  public static final TLcdDataProperty text = GmlTypeRegistry.stringValueType.getDeclaredProperties().get(0);
  public GmlStringValue() {
    this(GmlTypeRegistry.stringValueType);
  }

  public GmlStringValue(TLcdDataType dataType) {
    super(dataType);
  }

  public String getText() {
    // The cast throws ClassCastException if something other than a String was stored through the
    // generic setValue.
    return (String) getValue(text);
  }

  public void setText(String value) {
    setValue(text, value);
  }
}
