/*
 * Typed record holding an untyped raw value together with an Element and an Extent, each read and
 * written through a static property handle on the underlying data object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ValueElement extends TLcdDataObject {
  public static final TLcdDataProperty valueProperty;
  public static final TLcdDataProperty elementProperty;
  public static final TLcdDataProperty extentProperty;

  static {
    // value comes from index 0 of the full property list, and element and extent come from indexes
    // 0 and 1 of the declared list. DataTypes must keep that order for these handles to stay
    // correct.
    valueProperty = DataTypes.valueElementType.getProperties().get(0);
    elementProperty = DataTypes.valueElementType.getDeclaredProperties().get(0);
    extentProperty = DataTypes.valueElementType.getDeclaredProperties().get(1);
  }

  public ValueElement() {
    this(DataTypes.valueElementType);
  }

  public ValueElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is returned uncast, so callers must check its type themselves.
   */
  public Object getRawValue() {
    return getValue(valueProperty);
  }

  public void setRawValue(Object rawValue) {
    setValue(valueProperty, rawValue);
  }

  public Element getElement() {
    return (Element)getValue(elementProperty);
  }

  public void setElement(Element element) {
    setValue(elementProperty, element);
  }

  public Extent getExtent() {
    return (Extent)getValue(extentProperty);
  }

  public void setExtent(Extent extent) {
    setValue(extentProperty, extent);
  }
}
