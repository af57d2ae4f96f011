/*
 * Generic wrapper holding a single untyped content value, stored as the first declared property of
 * the value object type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class ValueObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty content = GmlTypes.VALUE_OBJECT_TYPE.getDeclaredProperties().get(0);

  /**
   * Create an empty value object.
   */
  public ValueObject() {
    this(GmlTypes.VALUE_OBJECT_TYPE);
  }

  public ValueObject(TLcdDataType aType) {
    super(aType);
  }

  public Object getContent() {
    // Returns whatever was stored, or null when unset; callers cast it themselves.
    return getValue(content);
  }

  public void setContent(Object aContent) {
    setValue(content, aContent);
  }
}
