/*
 * Typed view over a KML Pair data object linking a style state to a style selector, both read and
 * written through properties of PairType. The state accessors are named getDisplayMode and
 * setDisplayMode, and the selector accessors getBalloon and setBalloon.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Pair of a style state and a style selector, with a text value.
 */
public class PairElement extends KmlDataObject {

  /**
   * Bound by position in PairType's declared properties: 0 is the state, 1 the text, 2 the
   * selector.
   */
  public static final TLcdDataProperty modeProperty = (TLcdDataProperty) TLcdKML22DataTypes.PairType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty textProperty = (TLcdDataProperty) TLcdKML22DataTypes.PairType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty balloonProperty = (TLcdDataProperty) TLcdKML22DataTypes.PairType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty unusedBaseProperty = (TLcdDataProperty) TLcdKML22DataTypes.PairType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty unusedBaseProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.PairType.getDeclaredProperties().get(4);

  public PairElement() {
    this(TLcdKML22DataTypes.PairType);
  }

  public PairElement(TLcdDataType aType) {
    super(aType);
  }

  public com.luciad.format.kml22.style2.StyleStateEnum getDisplayMode() {
    StyleStateEnum _state = (StyleStateEnum) getValue(modeProperty);

    // An unset state reads as NORMAL, looked up from its schema string "normal"; a stored
    // HIGHLIGHT is returned unchanged.
    return _state == null ? com.luciad.format.kml22.style2.StyleStateEnum.fromValue("normal") : _state;
  }

  public void setDisplayMode(StyleStateEnum aValue) {
    setValue(modeProperty, aValue);
  }

  public String getTextValue() {
    return (String) getValue(textProperty);
  }

  public void setTextValue(String aValue) {
    setValue(textProperty, aValue);
  }

  public com.luciad.format.kml22.style2.AbstractStyleSelectorElement getBalloon() {
    // Casts the stored value, so anything written through setValue that is not an
    // AbstractStyleSelectorElement raises ClassCastException here.
    return (com.luciad.format.kml22.style2.AbstractStyleSelectorElement) getValue(balloonProperty);
  }

  public void setBalloon(AbstractStyleSelectorElement aValue) {
    setValue(balloonProperty, aValue);
  }
}
