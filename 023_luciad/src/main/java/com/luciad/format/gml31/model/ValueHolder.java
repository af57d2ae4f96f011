/*
 * Wraps a pointGridRow data object and exposes its single declared property as an untyped held
 * value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class ValueHolder extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty valueProperty = (TLcdDataProperty) Gml31ModelTypes.pointGridRow.getDeclaredProperties().get(0);

  public ValueHolder() {
    this(Gml31ModelTypes.pointGridRow);
  }

  public ValueHolder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * No cast is applied, so any stored value, null included, is returned as is.
   */
  public Object getHeldValue() {
    return getValue(valueProperty);
  }

  public void setHeldValue(Object aValue) {
    setValue(valueProperty, aValue);
  }
}
