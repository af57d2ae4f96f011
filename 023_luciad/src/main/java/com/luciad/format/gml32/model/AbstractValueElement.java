/*
 * A geometry data object holding one untyped value in declared property 0 of VALUE_ELEMENT_TYPE,
 * read and written unchanged.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class AbstractValueElement extends GeometryElement {

    /**
     * This field is the property descriptor itself, not a default value. The stored value is
     * returned as is, with no fallback when unset.
     */
    public static final TLcdDataProperty defaultValue = 
      GmlTypeRegistry.VALUE_ELEMENT_TYPE.getDeclaredProperties().get(0);
  

  public AbstractValueElement() {
      this(GmlTypeRegistry.VALUE_ELEMENT_TYPE);
  }
  
  public AbstractValueElement(TLcdDataType type) {
    super(type);
  }

    public Object getDefaultValue() {
        return getValue(defaultValue);
    }

    public void setDefaultValue(Object value) {
        setValue(defaultValue, value);
    }
}
