/*
 * Reads label properties stored under the balloon style type, where each constant is the declared
 * property at a fixed position. The text color and display mode getters substitute defaults for
 * unset values. The label color and text getters return null when unset. Each setter writes the
 * property straight to the underlying data object.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.format.kml22.xml.ColorDatatype;

import java.awt.Color;

/**
 * Represents the Kml 2.2 balloon style.
 */
abstract class LabelStyle
    extends AbstractSubStyleElement {

  //abstract sub style type specific properties

  public static final TLcdDataProperty labelColor =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 1 to 5 depend on the declared order of the balloon style type's properties, and each
   * constant is resolved once when the class loads.
   */
  public static final TLcdDataProperty textColor =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty text =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty displayMode =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty outlineColor =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty outlineWidth =
      (TLcdDataProperty) TLcdKML22DataTypes.BalloonStyleType.getDeclaredProperties().get(5);

  //constructors
  public LabelStyle() {
    // With no arguments, the balloon style type is used, so the constants and the instance
    // describe the same type.
    this(TLcdKML22DataTypes.BalloonStyleType);
  }

  public LabelStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style type specific functions

  public Color getLabelColor() {
    // by default undefined
    return (Color) getValue(labelColor);
  }

  public void setLabelColor(Color aValue) {
    // Storing null here makes getLabelColor return null again, since that getter has no fallback.
    setValue(labelColor, aValue);
  }

  public Color getTextColor() {
    // default color is black
    Color textColor = (Color) getValue(LabelStyle.textColor);
    // A fresh Color is parsed on every call where the value is unset, and a stored color is
    // returned as it was set.
    return (textColor == null) ? ColorDatatype.parseHexColor("ff000000") : textColor;
  }

  public void setTextColor(Color aValue) {
    setValue(textColor, aValue);
  }

  public String getText() {
    // Returns null when unset; no default is substituted.
    return (String) getValue(text);
  }

  public void setText(String aValue) {
    setValue(text, aValue);
  }

  /**
   * Returns the display mode, or "default" if none is set.
   */
  public DisplayModeEnum getDisplayMode() {
    DisplayModeEnum mode = (DisplayModeEnum) getValue(displayMode);
    // An unset value resolves to the DEFAULT constant through fromString's string match.
    return (mode == null) ? DisplayModeEnum.fromString("default") : mode;
  }

  public void setDisplayMode(DisplayModeEnum aValue) {
    setValue(displayMode, aValue);
  }
}
