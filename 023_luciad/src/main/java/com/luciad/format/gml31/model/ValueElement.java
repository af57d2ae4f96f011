/*
 * Data object over valueType that holds one untyped value in its first declared property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class ValueElement extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty valueField = GmlTypes.valueType.getDeclaredProperties().get(0);

  public ValueElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ValueElement() {
    this(GmlTypes.valueType);
  }

  /**
   * These overload the inherited accessors; the one-argument setValue here always writes
   * valueField.
   */
  public Object getValue() {
    return getValue(valueField);
  }

  public void setValue(Object aValue) {
    setValue(valueField, aValue);
  }
}
