/*
 * Data object over dataValueType with one untyped item, stored in its first declared property and
 * accessed through getItem and setItem.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class DataValueElement extends TLcdFeaturedDataObject {

  /**
   * Positional lookup: this is index 0 of dataValueType's declared properties.
   */
  public static final TLcdDataProperty valueProperty = GmlTypes.dataValueType.getDeclaredProperties().get(0);

  public DataValueElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public DataValueElement() {
    this(GmlTypes.dataValueType);
  }

  public Object getItem() {
    return getValue(valueProperty);
  }

  public void setItem(Object aValue) {
    setValue(valueProperty, aValue);
  }
}
