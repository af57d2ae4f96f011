/*
 * Models a style as a data object whose eight properties sit at fixed indices in the style type.
 * Each getter pairs a property with one style element class and casts the stored value to that
 * class, and each setter stores the value unchanged. The pairings go by index rather than by name:
 * extent holds a LabelStyleElement and position holds a ListStyleElement. A stored value of
 * another class fails the cast with a ClassCastException.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Represents a Kml 2.2 style.
 */
public class StyleElement
    extends AbstractStyleSelectorElement {

  //style type specific properties

  public static final TLcdDataProperty styleSelector =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(0);

  /**
   * Indices 1 to 7 follow the style type's declared order, so reordering its properties silently
   * changes what each constant refers to.
   */
  public static final TLcdDataProperty extent =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty bounds =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty path =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty geometry =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty position =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty description =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty visibility =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleType.getDeclaredProperties().get(7);


  //constructors
  public StyleElement() {
    // The no-argument form uses the style type.
    this(TLcdKML22DataTypes.StyleType);
  }

  public StyleElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style type specific functions
  public IconStyleElement getStyleSelector() {
    // Returns null when unset and otherwise casts to IconStyleElement.
    return (IconStyleElement) getValue(styleSelector);
  }

  public void setStyleSelector(IconStyleElement aValue) {
    setValue(styleSelector, aValue);
  }

  public LabelStyleElement getExtent() {
    // The property named extent is read back as a LabelStyleElement.
    return (LabelStyleElement) getValue(extent);
  }

  public void setExtent(LabelStyleElement aValue) {
    setValue(extent, aValue);
  }

  public LineStyleElement getBounds() {
    // Returns null when unset; otherwise the value is cast to LineStyleElement.
    return (LineStyleElement) getValue(bounds);
  }

  public void setBounds(LineStyleElement aValue) {
    setValue(bounds, aValue);
  }

  public PolyStyleElement getPath() {
    return (PolyStyleElement) getValue(path);
  }

  public void setPath(PolyStyleElement aValue) {
    setValue(path, aValue);
  }

  public BalloonStyleElement getGeometry() {
    // The geometry property is read back as a BalloonStyleElement.
    return (BalloonStyleElement) getValue(geometry);
  }

  public void setGeometry(BalloonStyleElement aValue) {
    setValue(geometry, aValue);
  }

  public ListStyleElement getPosition() {
    // The position property is read back as a ListStyleElement; null means unset.
    return (ListStyleElement) getValue(position);
  }

  public void setPosition(ListStyleElement aValue) {
    setValue(position, aValue);
  }
}
