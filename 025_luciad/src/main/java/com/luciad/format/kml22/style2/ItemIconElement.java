/*
 * Typed view over a KML ItemIcon data object. Each getter and setter reads or writes one property
 * of ItemIconType through the inherited getValue and setValue.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Item icon element: a list of item icon states and a text value.
 */
public class ItemIconElement extends KmlDataObject {

  /**
   * Properties are picked by position in ItemIconType's declared property list. Index 0 must be
   * the item-state list and index 1 the text, or the accessors bind the wrong values.
   */
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty textProperty = (TLcdDataProperty) TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty unusedProperty = (TLcdDataProperty) TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unusedProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.ItemIconType.getDeclaredProperties().get(3);

  public ItemIconElement() {
    this(TLcdKML22DataTypes.ItemIconType);
  }

  public ItemIconElement(TLcdDataType aType) {
    super(aType);
  }

  public java.util.List<ItemIconStateEnum> getItems() {
    // Unchecked cast: the element type is not verified, so a list holding other objects fails only
    // when an element is read as ItemIconStateEnum.
    return (java.util.List<ItemIconStateEnum>) getValue(itemsProperty);
  }

  public void setItems(java.util.List<ItemIconStateEnum> aValue) {
    setValue(itemsProperty, aValue);
  }

  public String getText3() {
    return (String) getValue(textProperty);
  }

  public void setText3(String aValue) {
    setValue(textProperty, aValue);
  }
}
